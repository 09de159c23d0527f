/*
 * Holds one dependency object in a public field typed Object. The object is either a
 * ModuleComponent.Dependency passed in after a ParamChecks call, or a new DefaultDependencies when
 * no argument is given.
 */
package dependency.holder;

import component.ModuleComponent;

import com.xingin.xarengine.ParamChecks;

import defaults.DefaultDependencies;

public final class DependencyHolder {
    public Object dependency;

    public DependencyHolder(ModuleComponent.Dependency dependency) {
        ParamChecks.checkNotNull(dependency, "dependency");
        this.dependency = dependency;
    }

    // falls back to the default implementation
    public DependencyHolder() {
        dependency = new DefaultDependencies();
    }

}
