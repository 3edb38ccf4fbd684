/*
 * Wraps a patch id, deferring rejection of a null or empty id until it is read.
 */
package oracle.sysman.core.agent;

import oracle.sysman.core.agent.exceptions.PatchDataException;

/* Information of an installed patch */
public class PatchInformation
{
  private final String patchId;

  public PatchInformation(String patchId)
  {
    this.patchId = patchId;
  }

  public String getPatchId() throws PatchDataException
  {
    // Testing null first keeps isEmpty from being called on null.
    if (patchId == null || patchId.isEmpty())
    {
      throw new PatchDataException("Patch has no id");
    }
    return patchId;
  }
}
