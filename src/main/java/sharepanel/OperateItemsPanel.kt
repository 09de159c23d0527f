package sharepanel

/** The operate-only panel (no share targets): just the given items, in order. */
class OperateItemsPanel(val items: List<*>?)
