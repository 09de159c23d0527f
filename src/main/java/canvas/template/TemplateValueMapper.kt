/*
 * Resolves a template's map of values against input data. The input is wrapped as a DataSource,
 * and an expression evaluator is built whose reference lookups read that same source. resolveMap
 * then walks the map recursively. A string that is a whole ${...} reference is looked up, an
 * expression string is evaluated, and any other string is kept unchanged. Lists and nested maps
 * are handled recursively. Entries that end up null, and nested maps that end up empty, are
 * dropped, while keys listed in templateKeys keep their raw values.
 */
package canvas.template

import app.util.AppLog
import app.util.Result
import data.ref.DataSource
import data.ref.NullDataSource
import data.ref.ReferenceResolver
import expression.ExpressionEngine
import expression.ExpressionEvaluator
import expression.ExpressionOptions
import json.JsonHelper
import script.ExpressionSyntax

class TemplateValueMapper(
  private val jsonMapper: JsonHelper,
  private val evaluatorFactory: ExpressionEngine,
  private val templateKeys: List<String>
) : MapTransformer {

  override fun transform(origin: Map<Any, Any?>, inputMap: Any?): Map<Any, Any> {
    // A null input gives NullDataSource. Maps, lists, strings, numbers and booleans are wrapped in
    // ReferenceResolver. Any other type throws before anything is resolved.
    val dataSource: DataSource = when (inputMap) {
      null -> NullDataSource
      is Map<*, *> -> ReferenceResolver(inputMap)
      is List<*> -> ReferenceResolver(inputMap)
      is String -> ReferenceResolver(inputMap)
      is Number -> ReferenceResolver(inputMap)
      is Boolean -> ReferenceResolver(inputMap)
      else -> throw IllegalArgumentException("Unsupported type: ${inputMap.javaClass.name}")
    }

    val context = evaluatorFactory.newBuilder().apply {
      // Expression references are read through the same data source that resolveString uses, so an
      // expression and a plain ${...} reference see the same data.
      resolver = { ref: String -> Result.getOrNull(dataSource.resolve(ref)) }
    }.let { ExpressionOptions(it) }

    val evaluator = ExpressionEvaluator(context)

    return resolveMap(origin, dataSource, evaluator)
  }

  fun resolveString(value: String, source: DataSource, evaluator: ExpressionEvaluator): Any? {
    // a whole "${...}" value is looked up in the data source
    return if (Regex("^\\$\\{.+\\}$").matches(value.trim())) {
      Result.getOrNull(source.resolve(value)).also {
        AppLog.debug("ValueMapper", null) { "Resolve($value) => $it" }
      }
    } else if (ExpressionSyntax.isExpression(value)) {
      // drop the six-character prefix and the closing brace
      val expr = if (ExpressionSyntax.isExpression(value)) value.substring(6, value.length - 1) else value
      // A failed evaluation gives null, and the callers drop null results.
      try {
        evaluator.evaluate(expr).also { result ->
          AppLog.debug("ValueMapper", null) { "Evaluate($expr) => $result" }
        }.toValue()
      } catch (error: Exception) {
        null
      }
    } else {
      // Strings that are neither references nor expressions pass through unchanged.
      value
    }
  }

  fun resolveList(list: List<*>, source: DataSource, evaluator: ExpressionEvaluator): List<Any> {
    // mapNotNull drops items that resolve to null and nested maps that end up empty. Empty nested
    // lists are kept.
    return list.mapNotNull { item ->
      when (item) {
        is String -> resolveString(item, source, evaluator)

        is Map<*, *> -> resolveMap(item as Map<Any, Any?>, source, evaluator).takeIf {
          it.isNotEmpty()
        }

        is List<*> -> resolveList(item, source, evaluator)

        else -> item
      }
    }
  }

  fun resolveMap(map: Map<Any, Any?>, source: DataSource, evaluator: ExpressionEvaluator): Map<Any, Any> {
    // Example with templateKeys ["type"] and the map {"type": "${x}", "a": null, "b": {}}. "type"
    // is kept as "${x}" without resolution, "a" is dropped because it is null, and "b" is dropped
    // because it resolves to an empty map. The result is {"type": "${x}"}.
    return map.mapNotNull { (key, value) ->
      key to when {
        key in templateKeys -> value ?: return@mapNotNull null
        value is String -> resolveString(value, source, evaluator) ?: return@mapNotNull null
        // Lists are kept even when they resolve to empty, unlike nested maps.
        value is List<*> -> resolveList(value, source, evaluator)
        value is Map<*, *> -> resolveMap(
          value as Map<Any, Any?>,
          source,
          evaluator
        ).takeIf { it.isNotEmpty() } ?: return@mapNotNull null
        else -> value ?: return@mapNotNull null
      }
    }.toMap()
  }
}
