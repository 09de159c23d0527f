/*
 * Holds the template store, expression engine, template keys and JSON helper so they can be passed
 * around together.
 */
package canvas.template

import expression.ExpressionEngine
import json.JsonHelper
import templatedata.TemplateStore

class TemplateParams(
  val store: TemplateStore,
  val evaluator: ExpressionEngine,
  val keys: List<String>,
  val cache: JsonHelper
)
