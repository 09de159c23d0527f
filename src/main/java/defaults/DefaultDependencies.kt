package defaults

import component.ModuleComponent

/** The dependency a module falls back to when the app gives none (dependency.holder.DependencyHolder). */
class DefaultDependencies : ModuleComponent.Dependency
