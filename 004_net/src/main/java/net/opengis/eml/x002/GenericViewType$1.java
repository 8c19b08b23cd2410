/*
 * Keeps thirteen package-visible static Class slots for GenericViewType and its nested element
 * types, alongside class$. All slots start null. Callers in the same package can read and set
 * them, and can resolve a class by name without declaring the checked ClassNotFoundException.
 */
package net.opengis.eml.x002;

/**
 * Holds the cached Class references and the lookup helper used with GenericViewType and its nested
 * element types.
 */
class GenericViewType$1
{
    /**
     * Starts null; nothing in this class assigns it or any of the other slots.
     */
    static Class class$net$opengis$eml$x002$GenericViewType;
    static Class class$net$opengis$eml$x002$GenericViewType$ParameterDefinitions;
    static Class class$net$opengis$eml$x002$GenericViewType$ParameterDefinitions$ParameterDefinition;
    static Class class$net$opengis$eml$x002$GenericViewType$ParameterDefinitions$ParameterDefinition$ViewClearingCondition;
    static Class class$net$opengis$eml$x002$GenericViewType$InsertCriteria;
    static Class class$net$opengis$eml$x002$GenericViewType$InsertCriteria$InsertCriterion;
    static Class class$net$opengis$eml$x002$GenericViewType$ReleaseCriteria;
    static Class class$net$opengis$eml$x002$GenericViewType$ReleaseCriteria$ReleaseCriterion;
    static Class class$net$opengis$eml$x002$GenericViewType$ReleaseCriteria$ReleaseCriterion$StackFunction;
    static Class class$net$opengis$eml$x002$GenericViewType$ReleaseCriteria$ReleaseCriterion$ReleaseCondition;
    static Class class$net$opengis$eml$x002$GenericViewType$SelectFunctionInvocation;
    static Class class$net$opengis$eml$x002$GenericViewType$SelectFunctionInvocation$ContentUpdate;
    static Class class$net$opengis$eml$x002$GenericViewType$SelectFunctionInvocation$OnParameterUpdate;

    // Looks up a class by name, failing with NoClassDefFoundError when it is missing
    static Class class$ (String className)
    {
        try
        {
            // Class.forName resolves the name with the loader of this class and initializes the
            // class it finds.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause. The cast is needed because
            // initCause returns Throwable, and throwing an Error spares callers a throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
