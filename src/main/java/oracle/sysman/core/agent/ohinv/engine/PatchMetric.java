package oracle.sysman.core.agent.ohinv.engine;

import java.util.Properties;

import oracle.sysman.core.agent.PatchInformation;
import oracle.sysman.core.agent.exceptions.PatchDataException;

class PatchMetric extends BaseMetric
{
  /* Columns in this metric */
  static
  {
    // Of these columns, the constructor sets only ID, UPI, LANG, IS_ROLLBACKABLE and IS_PSU.
    columns       =
                    new String[]
                    {
                      "ID", "UPI",
                      "LANG", "TIMESTAMP",
                      "IS_ROLLBACKABLE", "IS_PSU",
                      "PROFILE", "PATCH_TYPE",
                      "DESCRIPTION", "XML_INV_LOCATION",
                      "INSTALLER_VERSION"
                    };
  }

  /**
   * Create this metric with the given patch info
   * @param patchInfo the patch info
   */
  public PatchMetric(PatchInformation patchInfo)
    throws PatchDataException
  {
    this(patchInfo, null);
  }
  
  /**
   * Create this metric with the given patch info
   * @param patchInfo the patch info
   * @param primaryBugId primary bug id of the patch, or null to use the patch id
   */
  public PatchMetric(PatchInformation patchInfo, String primaryBugId)
    throws PatchDataException
  {
    // If getPatchId throws PatchDataException, it is passed on to the caller:
    // none of the fixed values below are set.
    try
    {
      values = new Properties();

      // getPatchId is only called when there is no primary bug id.
      if (primaryBugId == null)
      {
        values.setProperty("ID", patchInfo.getPatchId());
      }
      else
      {
        values.setProperty("ID", primaryBugId);
      }
      
      values.setProperty("UPI", "N/A");  
      values.setProperty("LANG", "en");
      values.setProperty("IS_ROLLBACKABLE", "F");
      values.setProperty("IS_PSU", "N");
    }
    catch (PatchDataException exception)
    {// Pass it on
      throw exception;
    }
  }
}
