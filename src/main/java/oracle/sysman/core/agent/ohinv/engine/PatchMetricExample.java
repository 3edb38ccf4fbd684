/*
 * Command-line demo: builds a metric from a patch id and optional primary bug id, then prints one
 * name=value line per column.
 */
package oracle.sysman.core.agent.ohinv.engine;

import oracle.sysman.core.agent.PatchInformation;
import oracle.sysman.core.agent.exceptions.PatchDataException;

/* Prints the metric of a patch: PatchMetricExample patchId [primaryBugId] */
public class PatchMetricExample
{
  public static void main(String[] args) throws PatchDataException
  {
    PatchMetric metric = new PatchMetric(new PatchInformation(args[0]),
                                         args.length > 1 ? args[1] : null);
    for (String column : BaseMetric.columns)
    {
      // Columns with no stored value print with an empty value.
      System.out.println(column + "=" + metric.values.getProperty(column, ""));
    }
  }
}
