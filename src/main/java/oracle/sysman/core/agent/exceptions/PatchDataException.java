/*
 * Checked exception carrying only a message; callers must declare or catch it.
 */
package oracle.sysman.core.agent.exceptions;

public class PatchDataException extends Exception
{
  public PatchDataException(String message)
  {
    super(message);
  }
}
