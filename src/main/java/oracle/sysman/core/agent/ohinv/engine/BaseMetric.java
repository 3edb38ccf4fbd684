package oracle.sysman.core.agent.ohinv.engine;

import java.util.Properties;

/* Base of metrics: a row of values by column name */
abstract class BaseMetric
{
  static String[] columns;
  Properties values;
}
