/*
 * JUnit tests of how a metric fills its row from patch data, including the primary bug id fallback
 * and a missing id.
 */
package oracle.sysman.core.agent.ohinv.engine;

import static org.junit.Assert.assertEquals;

import oracle.sysman.core.agent.PatchInformation;
import oracle.sysman.core.agent.exceptions.PatchDataException;
import org.junit.Test;

public class PatchMetricTest
{
  @Test
  public void patchIdIsTheId() throws PatchDataException
  {
    PatchMetric metric = new PatchMetric(new PatchInformation("12345"));
    assertEquals("12345", metric.values.getProperty("ID"));
    assertEquals("N/A", metric.values.getProperty("UPI"));
    assertEquals("en", metric.values.getProperty("LANG"));
    assertEquals("F", metric.values.getProperty("IS_ROLLBACKABLE"));
    assertEquals("N", metric.values.getProperty("IS_PSU"));
    // Only five of the eleven columns are expected to be set from a bare patch id.
    assertEquals(5, metric.values.size());
    assertEquals(11, BaseMetric.columns.length);
  }

  @Test
  public void primaryBugIdIsTheIdWithoutPatchId() throws PatchDataException
  {
    // With a null patch id, the primary bug id is expected as ID, with no exception.
    PatchMetric metric = new PatchMetric(new PatchInformation(null), "67890");
    assertEquals("67890", metric.values.getProperty("ID"));
    assertEquals("N", metric.values.getProperty("IS_PSU"));
  }

  @Test(expected = PatchDataException.class)
  public void patchWithoutIdIsAnError() throws PatchDataException
  {
    // An empty id and no primary bug id are expected to throw.
    new PatchMetric(new PatchInformation(""));
  }
}
