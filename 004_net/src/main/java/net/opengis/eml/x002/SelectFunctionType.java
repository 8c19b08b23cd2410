package net.opengis.eml.x002;

import org.apache.xmlbeans.XmlObject;

/**
 * <p>Java type for "eml:SelectFunctionType".</p>
 */
public interface SelectFunctionType extends XmlObject
{
    /**
     * <p>Content model element for "eml:UserDefinedSelectFunction(@http://www.opengis.net/eml/0.0.2)".</p>
     */
    public interface UserDefinedSelectFunction extends XmlObject
    {
        /**
         * <p>Content model element for "eml:FunctionParameters(@http://www.opengis.net/eml/0.0.2)".</p>
         */
        public interface FunctionParameters extends XmlObject
        {
            /**
             * <p>Gets the "FunctionParameter" element array.</p>
             */
            net.opengis.eml.x002.UserParameterType[] getFunctionParameterArray();

            /**
             * <p>Gets the indexed "FunctionParameter" element.</p>
             */
            net.opengis.eml.x002.UserParameterType getFunctionParameterArray(int i);

            /**
             * <p>Returns the number of "FunctionParameter" element.</p>
             */
            int sizeOfFunctionParameterArray();

            /**
             * <p>Sets the "FunctionParameter" element array.</p>
             */
            void setFunctionParameterArray(net.opengis.eml.x002.UserParameterType[] functionParameterArray);

            /**
             * <p>Sets the indexed "FunctionParameter" element.</p>
             */
            void setFunctionParameterArray(int i,
                                           net.opengis.eml.x002.UserParameterType functionParameter);

            /**
             * <p>Inserts and returns a new empty indexed "FunctionParameter" element to
             * the array.</p>
             */
            net.opengis.eml.x002.UserParameterType insertNewFunctionParameter(int i);

            /**
             * <p>Appends and returns a new empty "FunctionParameter" element to the array.</p>
             */
            net.opengis.eml.x002.UserParameterType addNewFunctionParameter();

            /**
             * <p>Removes the indexed "FunctionParameter" element from the array.</p>
             */
            void removeFunctionParameter(int i);

            /**
             * <p>A factory class with static methods for creating instances
             * of this type.</p>
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached FunctionParameters document fragment through the
                 * context type loader, so the thread's context class loader decides which type
                 * system is used.
                 */
                public static net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters newInstance()
                {
                    // The cast is needed because newInstance returns a plain XmlObject; it holds
                    // only while FunctionParameters.type resolves to the type bound to this
                    // interface.
                    return (net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FunctionParameters.type, null );
                }

                /**
                 * Same as the no-argument form, but the options are handed to the loader; passing
                 * null is equivalent to the other overload.
                 */
                public static net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters newInstance(
                        org.apache.xmlbeans.XmlOptions options )
                {
                    return (net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FunctionParameters.type,
                            options );
                }

                /**
                 * Private so the factory stays a holder of static methods and is never
                 * instantiated.
                 */
                private Factory()
                { } // No instance of this class allowed
            }

            /**
             * Resolved once when FunctionParameters is first initialised. The class loader of this
             * interface locates the compiled schema type system, and the handle names the
             * anonymous element type inside it. If the interface and the type system are loaded by
             * different loaders, resolution fails here rather than at first use.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (net.opengis.eml.x002.ClassRefs.functionParametersClass == null ? (net.opengis.eml.x002.ClassRefs.functionParametersClass = net.opengis.eml.x002.ClassRefs.classForName( "net.opengis.eml.x002.SelectFunctionType$UserDefinedSelectFunction$FunctionParameters" )) : net.opengis.eml.x002.ClassRefs.functionParametersClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle(
                            "functionparameters62aeelemtype" );
        }

        /**
         * <p>Gets the "FunctionParameters" element.</p>
         */
        net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters getFunctionParameters();

        /**
         * <p>Sets the "FunctionParameters" element.</p>
         */
        void setFunctionParameters(
                net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters functionParameters);

        /**
         * <p>Appends and returns a new empty "FunctionParameters" element.</p>
         */
        net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters addNewFunctionParameters();

        /**
         * <p>Gets the "name" attribute.</p>
         */
        java.lang.String getName();

        /**
         * <p>Gets (as xml) the "name" attribute.</p>
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * <p>Sets the "name" attribute.</p>
         */
        void setName(java.lang.String name);

        /**
         * <p>Sets (as xml) the "name" attribute.</p>
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * <p>A factory class with static methods for creating instances
         * of this type.</p>
         */
        public static final class Factory
        {
            /**
             * Creates an empty UserDefinedSelectFunction; its name attribute and
             * FunctionParameters child are absent until set.
             */
            public static net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction newInstance()
            {
                // Cast from XmlObject relies on UserDefinedSelectFunction.type matching this
                // interface.
                return (net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserDefinedSelectFunction.type, null );
            }

            /**
             * Options pass straight through to the context type loader; null behaves like the
             * no-argument overload.
             */
            public static net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction newInstance(
                    org.apache.xmlbeans.XmlOptions options )
            {
                return (net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserDefinedSelectFunction.type,
                        options );
            }

            /**
             * Private so no factory instance can be created.
             */
            private Factory()
            { } // No instance of this class allowed
        }

        /**
         * Resolved once on first use of UserDefinedSelectFunction; shares the same type system
         * name as every other type in this file, so all of them must be on the same class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (net.opengis.eml.x002.ClassRefs.userDefinedSelectFunctionClass == null ? (net.opengis.eml.x002.ClassRefs.userDefinedSelectFunctionClass = net.opengis.eml.x002.ClassRefs.classForName( "net.opengis.eml.x002.SelectFunctionType$UserDefinedSelectFunction" )) : net.opengis.eml.x002.ClassRefs.userDefinedSelectFunctionClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle(
                        "userdefinedselectfunction8b90elemtype" );
    }

    /**
     * <p>Gets the "NotifyOnSelect" element.</p>
     */
    net.opengis.eml.x002.SelectFunctionType.NotifyOnSelect getNotifyOnSelect();

    /**
     * <p>True if has "NotifyOnSelect" element.</p>
     */
    boolean isSetNotifyOnSelect();

    /**
     * <p>Sets the "NotifyOnSelect" element.</p>
     */
    void setNotifyOnSelect(net.opengis.eml.x002.SelectFunctionType.NotifyOnSelect notifyOnSelect);

    /**
     * <p>Appends and returns a new empty "NotifyOnSelect" element.</p>
     */
    net.opengis.eml.x002.SelectFunctionType.NotifyOnSelect addNewNotifyOnSelect();

    /**
     * <p>Unsets the "NotifyOnSelect" element.</p>
     */
    void unsetNotifyOnSelect();

    /**
     * <p>Gets the "UserDefinedSelectFunction" element.</p>
     */
    net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction getUserDefinedSelectFunction();

    /**
     * <p>True if has "UserDefinedSelectFunction" element.</p>
     */
    boolean isSetUserDefinedSelectFunction();

    /**
     * <p>Sets the "UserDefinedSelectFunction" element.</p>
     */
    void setUserDefinedSelectFunction(
            net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction userDefinedSelectFunction);

    /**
     * <p>Appends and returns a new empty "UserDefinedSelectFunction" element.</p>
     */
    net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction addNewUserDefinedSelectFunction();

    /**
     * <p>Unsets the "UserDefinedSelectFunction" element.</p>
     */
    void unsetUserDefinedSelectFunction();

    /**
     * <p>Gets the "OutputName" element.</p>
     */
    java.lang.String getOutputName();

    /**
     * <p>Gets (as xml) the "OutputName" element.</p>
     */
    org.apache.xmlbeans.XmlString xgetOutputName();

    /**
     * <p>True if has "OutputName" element.</p>
     */
    boolean isSetOutputName();

    /**
     * <p>Sets the "OutputName" element.</p>
     */
    void setOutputName(java.lang.String outputName);

    /**
     * <p>Sets (as xml) the "OutputName" element.</p>
     */
    void xsetOutputName(org.apache.xmlbeans.XmlString outputName);

    /**
     * <p>Unsets the "OutputName" element.</p>
     */
    void unsetOutputName();

    /**
     * <p>Gets the "CreateCausality" attribute.</p>
     */
    boolean getCreateCausality();

    /**
     * <p>Gets (as xml) the "CreateCausality" attribute.</p>
     */
    org.apache.xmlbeans.XmlBoolean xgetCreateCausality();

    /**
     * <p>True if has "CreateCausality" attribute.</p>
     */
    boolean isSetCreateCausality();

    /**
     * <p>Sets the "CreateCausality" attribute.</p>
     */
    void setCreateCausality(boolean createCausality);

    /**
     * <p>Sets (as xml) the "CreateCausality" attribute.</p>
     */
    void xsetCreateCausality(org.apache.xmlbeans.XmlBoolean createCausality);

    /**
     * <p>Unsets the "CreateCausality" attribute.</p>
     */
    void unsetCreateCausality();

    /**
     * <p>Gets the "newEventName" attribute.</p>
     */
    java.lang.String getNewEventName();

    /**
     * <p>Gets (as xml) the "newEventName" attribute.</p>
     */
    org.apache.xmlbeans.XmlString xgetNewEventName();

    /**
     * <p>Sets the "newEventName" attribute.</p>
     */
    void setNewEventName(java.lang.String newEventName);

    /**
     * <p>Sets (as xml) the "newEventName" attribute.</p>
     */
    void xsetNewEventName(org.apache.xmlbeans.XmlString newEventName);

    /**
     * <p>Gets the "AttributeName" attribute.</p>
     */
    org.apache.xmlbeans.XmlAnySimpleType getAttributeName();

    /**
     * <p>True if has "AttributeName" attribute.</p>
     */
    boolean isSetAttributeName();

    /**
     * <p>Sets the "AttributeName" attribute.</p>
     */
    void setAttributeName(org.apache.xmlbeans.XmlAnySimpleType attributeName);

    /**
     * <p>Appends and returns a new empty "AttributeName" attribute.</p>
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAttributeName();

    /**
     * <p>Unsets the "AttributeName" attribute.</p>
     */
    void unsetAttributeName();

    /**
     * <p>Content model element for "eml:NotifyOnSelect(@http://www.opengis.net/eml/0.0.2)".</p>
     */
    public interface NotifyOnSelect extends XmlObject
    {
        /**
         * <p>Gets the "message" attribute.</p>
         */
        java.lang.String getMessage();

        /**
         * <p>Gets (as xml) the "message" attribute.</p>
         */
        org.apache.xmlbeans.XmlString xgetMessage();

        /**
         * <p>Sets the "message" attribute.</p>
         */
        void setMessage(java.lang.String message);

        /**
         * <p>Sets (as xml) the "message" attribute.</p>
         */
        void xsetMessage(org.apache.xmlbeans.XmlString message);

        /**
         * <p>A factory class with static methods for creating instances
         * of this type.</p>
         */
        public static final class Factory
        {
            /**
             * Creates an empty NotifyOnSelect with no message attribute set.
             */
            public static net.opengis.eml.x002.SelectFunctionType.NotifyOnSelect newInstance()
            {
                // Cast from XmlObject relies on NotifyOnSelect.type matching this interface.
                return (net.opengis.eml.x002.SelectFunctionType.NotifyOnSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NotifyOnSelect.type, null );
            }

            /**
             * Options go unchanged to the context type loader; null acts like the no-argument
             * form.
             */
            public static net.opengis.eml.x002.SelectFunctionType.NotifyOnSelect newInstance(
                    org.apache.xmlbeans.XmlOptions options )
            {
                return (net.opengis.eml.x002.SelectFunctionType.NotifyOnSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NotifyOnSelect.type,
                        options );
            }

            /**
             * Private so the factory is never instantiated.
             */
            private Factory()
            { } // No instance of this class allowed
        }

        /**
         * Looked up once on first use of NotifyOnSelect, through the class loader of that
         * interface and the shared type system name.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (net.opengis.eml.x002.ClassRefs.notifyOnSelectClass == null ? (net.opengis.eml.x002.ClassRefs.notifyOnSelectClass = net.opengis.eml.x002.ClassRefs.classForName( "net.opengis.eml.x002.SelectFunctionType$NotifyOnSelect" )) : net.opengis.eml.x002.ClassRefs.notifyOnSelectClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle(
                        "notifyonselectf452elemtype" );
    }

    /**
     * <p>Content model element for "eml:SelectMin(@http://www.opengis.net/eml/0.0.2)".</p>
     */
    public interface SelectMin extends XmlObject
    {
        /**
         * <p>Gets the "propertyName" attribute.</p>
         */
        java.lang.String getPropertyName();

        /**
         * <p>Gets (as xml) the "propertyName" attribute.</p>
         */
        org.apache.xmlbeans.XmlString xgetPropertyName();

        /**
         * <p>Sets the "propertyName" attribute.</p>
         */
        void setPropertyName(java.lang.String propertyName);

        /**
         * <p>Sets (as xml) the "propertyName" attribute.</p>
         */
        void xsetPropertyName(org.apache.xmlbeans.XmlString propertyName);

        /**
         * <p>A factory class with static methods for creating instances
         * of this type.</p>
         */
        public static final class Factory
        {
            /**
             * Creates an empty SelectMin with no propertyName set.
             */
            public static net.opengis.eml.x002.SelectFunctionType.SelectMin newInstance()
            {
                // Cast from XmlObject relies on SelectMin.type matching this interface.
                return (net.opengis.eml.x002.SelectFunctionType.SelectMin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelectMin.type, null );
            }

            /**
             * Options go unchanged to the loader; null acts like the no-argument form.
             */
            public static net.opengis.eml.x002.SelectFunctionType.SelectMin newInstance(
                    org.apache.xmlbeans.XmlOptions options )
            {
                return (net.opengis.eml.x002.SelectFunctionType.SelectMin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelectMin.type,
                        options );
            }

            /**
             * Private so the factory is never instantiated.
             */
            private Factory()
            { } // No instance of this class allowed
        }

        /**
         * Looked up once on first use of SelectMin; the handle names its anonymous element type in
         * the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (net.opengis.eml.x002.ClassRefs.selectMinClass == null ? (net.opengis.eml.x002.ClassRefs.selectMinClass = net.opengis.eml.x002.ClassRefs.classForName( "net.opengis.eml.x002.SelectFunctionType$SelectMin" )) : net.opengis.eml.x002.ClassRefs.selectMinClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle(
                        "selectmin37f4elemtype" );
    }

    /**
     * <p>Content model element for "eml:SelectMax(@http://www.opengis.net/eml/0.0.2)".</p>
     */
    public interface SelectMax extends XmlObject
    {
        /**
         * <p>Gets the "propertyName" attribute.</p>
         */
        java.lang.String getPropertyName();

        /**
         * <p>Gets (as xml) the "propertyName" attribute.</p>
         */
        org.apache.xmlbeans.XmlString xgetPropertyName();

        /**
         * <p>Sets the "propertyName" attribute.</p>
         */
        void setPropertyName(java.lang.String propertyName);

        /**
         * <p>Sets (as xml) the "propertyName" attribute.</p>
         */
        void xsetPropertyName(org.apache.xmlbeans.XmlString propertyName);

        /**
         * <p>A factory class with static methods for creating instances
         * of this type.</p>
         */
        public static final class Factory
        {
            /**
             * Creates an empty SelectMax with no propertyName set.
             */
            public static net.opengis.eml.x002.SelectFunctionType.SelectMax newInstance()
            {
                // Cast from XmlObject relies on SelectMax.type matching this interface.
                return (net.opengis.eml.x002.SelectFunctionType.SelectMax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelectMax.type, null );
            }

            /**
             * Options go unchanged to the loader; null acts like the no-argument form.
             */
            public static net.opengis.eml.x002.SelectFunctionType.SelectMax newInstance(
                    org.apache.xmlbeans.XmlOptions options )
            {
                return (net.opengis.eml.x002.SelectFunctionType.SelectMax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelectMax.type,
                        options );
            }

            /**
             * Private so the factory is never instantiated.
             */
            private Factory()
            { } // No instance of this class allowed
        }

        /**
         * Looked up once on first use of SelectMax, through the same type system as the other
         * select elements.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (net.opengis.eml.x002.ClassRefs.selectMaxClass == null ? (net.opengis.eml.x002.ClassRefs.selectMaxClass = net.opengis.eml.x002.ClassRefs.classForName( "net.opengis.eml.x002.SelectFunctionType$SelectMax" )) : net.opengis.eml.x002.ClassRefs.selectMaxClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle(
                        "selectmaxf586elemtype" );
    }

    /**
     * <p>Content model element for "eml:SelectAvg(@http://www.opengis.net/eml/0.0.2)".</p>
     */
    public interface SelectAvg extends XmlObject
    {
        /**
         * <p>Gets the "propertyName" attribute.</p>
         */
        java.lang.String getPropertyName();

        /**
         * <p>Gets (as xml) the "propertyName" attribute.</p>
         */
        org.apache.xmlbeans.XmlString xgetPropertyName();

        /**
         * <p>Sets the "propertyName" attribute.</p>
         */
        void setPropertyName(java.lang.String propertyName);

        /**
         * <p>Sets (as xml) the "propertyName" attribute.</p>
         */
        void xsetPropertyName(org.apache.xmlbeans.XmlString propertyName);

        /**
         * <p>A factory class with static methods for creating instances
         * of this type.</p>
         */
        public static final class Factory
        {
            /**
             * Creates an empty SelectAvg with no propertyName set.
             */
            public static net.opengis.eml.x002.SelectFunctionType.SelectAvg newInstance()
            {
                // Cast from XmlObject relies on SelectAvg.type matching this interface.
                return (net.opengis.eml.x002.SelectFunctionType.SelectAvg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelectAvg.type, null );
            }

            /**
             * Options go unchanged to the loader; null acts like the no-argument form.
             */
            public static net.opengis.eml.x002.SelectFunctionType.SelectAvg newInstance(
                    org.apache.xmlbeans.XmlOptions options )
            {
                return (net.opengis.eml.x002.SelectFunctionType.SelectAvg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelectAvg.type,
                        options );
            }

            /**
             * Private so the factory is never instantiated.
             */
            private Factory()
            { } // No instance of this class allowed
        }

        /**
         * Looked up once on first use of SelectAvg; the handle names its anonymous element type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (net.opengis.eml.x002.ClassRefs.selectAvgClass == null ? (net.opengis.eml.x002.ClassRefs.selectAvgClass = net.opengis.eml.x002.ClassRefs.classForName( "net.opengis.eml.x002.SelectFunctionType$SelectAvg" )) : net.opengis.eml.x002.ClassRefs.selectAvgClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle(
                        "selectavgac74elemtype" );
    }

    /**
     * <p>Content model element for "eml:SelectSum(@http://www.opengis.net/eml/0.0.2)".</p>
     */
    public interface SelectSum extends XmlObject
    {
        /**
         * <p>Gets the "propertyName" attribute.</p>
         */
        java.lang.String getPropertyName();

        /**
         * <p>Gets (as xml) the "propertyName" attribute.</p>
         */
        org.apache.xmlbeans.XmlString xgetPropertyName();

        /**
         * <p>Sets the "propertyName" attribute.</p>
         */
        void setPropertyName(java.lang.String propertyName);

        /**
         * <p>Sets (as xml) the "propertyName" attribute.</p>
         */
        void xsetPropertyName(org.apache.xmlbeans.XmlString propertyName);

        /**
         * <p>A factory class with static methods for creating instances
         * of this type.</p>
         */
        public static final class Factory
        {
            /**
             * Creates an empty SelectSum with no propertyName set.
             */
            public static net.opengis.eml.x002.SelectFunctionType.SelectSum newInstance()
            {
                // Cast from XmlObject relies on SelectSum.type matching this interface.
                return (net.opengis.eml.x002.SelectFunctionType.SelectSum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelectSum.type, null );
            }

            /**
             * Options go unchanged to the loader; null acts like the no-argument form.
             */
            public static net.opengis.eml.x002.SelectFunctionType.SelectSum newInstance(
                    org.apache.xmlbeans.XmlOptions options )
            {
                return (net.opengis.eml.x002.SelectFunctionType.SelectSum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelectSum.type,
                        options );
            }

            /**
             * Private so the factory is never instantiated.
             */
            private Factory()
            { } // No instance of this class allowed
        }

        /**
         * Looked up once on first use of SelectSum, through the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (net.opengis.eml.x002.ClassRefs.selectSumClass == null ? (net.opengis.eml.x002.ClassRefs.selectSumClass = net.opengis.eml.x002.ClassRefs.classForName( "net.opengis.eml.x002.SelectFunctionType$SelectSum" )) : net.opengis.eml.x002.ClassRefs.selectSumClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle(
                        "selectsumfb2delemtype" );
    }

    /**
     * <p>Content model element for "eml:SelectProperty(@http://www.opengis.net/eml/0.0.2)".</p>
     */
    public interface SelectProperty extends XmlObject
    {
        /**
         * <p>Content model element for "eml:UpdateParameters(@http://www.opengis.net/eml/0.0.2)".</p>
         */
        public interface UpdateParameters extends XmlObject
        {
            /**
             * <p>Gets the "ParameterIdentifier" element array.</p>
             */
            java.lang.String[] getParameterIdentifierArray();

            /**
             * <p>Gets the indexed "ParameterIdentifier" element.</p>
             */
            java.lang.String getParameterIdentifierArray(int i);

            /**
             * <p>Gets (as xml) the "ParameterIdentifier" element array.</p>
             */
            org.apache.xmlbeans.XmlString[] xgetParameterIdentifierArray();

            /**
             * <p>Gets (as xml) the indexed "ParameterIdentifier" element.</p>
             */
            org.apache.xmlbeans.XmlString xgetParameterIdentifierArray(int i);

            /**
             * <p>Returns the number of "ParameterIdentifier" element.</p>
             */
            int sizeOfParameterIdentifierArray();

            /**
             * <p>Sets the "ParameterIdentifier" element array.</p>
             */
            void setParameterIdentifierArray(java.lang.String[] parameterIdentifierArray);

            /**
             * <p>Sets the indexed "ParameterIdentifier" element.</p>
             */
            void setParameterIdentifierArray(int i, java.lang.String parameterIdentifier);

            /**
             * <p>Sets (as xml) the "ParameterIdentifier" element array.</p>
             */
            void xsetParameterIdentifierArray(org.apache.xmlbeans.XmlString[] parameterIdentifierArray);

            /**
             * <p>Sets (as xml) the indexed "ParameterIdentifier" element.</p>
             */
            void xsetParameterIdentifierArray(int i, org.apache.xmlbeans.XmlString parameterIdentifier);

            /**
             * <p>Inserts the value as the indexed "ParameterIdentifier" element.</p>
             */
            void insertParameterIdentifier(int i, java.lang.String parameterIdentifier);

            /**
             * <p>Appends the value as the last "ParameterIdentifier" element.</p>
             */
            void addParameterIdentifier(java.lang.String parameterIdentifier);

            /**
             * <p>Inserts and returns a new empty indexed "ParameterIdentifier" element.</p>
             */
            org.apache.xmlbeans.XmlString insertNewParameterIdentifier(int i);

            /**
             * <p>Appends and returns a new empty "ParameterIdentifier" element.</p>
             */
            org.apache.xmlbeans.XmlString addNewParameterIdentifier();

            /**
             * <p>Removes the indexed "ParameterIdentifier" element from the array.</p>
             */
            void removeParameterIdentifier(int i);

            /**
             * <p>A factory class with static methods for creating instances
             * of this type.</p>
             */
            public static final class Factory
            {
                /**
                 * Creates an empty UpdateParameters with no ParameterIdentifier entries, so the
                 * size of that array starts at zero.
                 */
                public static net.opengis.eml.x002.SelectFunctionType.SelectProperty.UpdateParameters newInstance()
                {
                    // Cast from XmlObject relies on UpdateParameters.type matching this interface.
                    return (net.opengis.eml.x002.SelectFunctionType.SelectProperty.UpdateParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateParameters.type, null );
                }

                /**
                 * Options go unchanged to the loader; null acts like the no-argument form.
                 */
                public static net.opengis.eml.x002.SelectFunctionType.SelectProperty.UpdateParameters newInstance(
                        org.apache.xmlbeans.XmlOptions options )
                {
                    return (net.opengis.eml.x002.SelectFunctionType.SelectProperty.UpdateParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateParameters.type,
                            options );
                }

                /**
                 * Private so the factory is never instantiated.
                 */
                private Factory()
                { } // No instance of this class allowed
            }

            /**
             * Looked up once on first use of UpdateParameters, a child type nested inside
             * SelectProperty; the binary class name uses '$' at each nesting level.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (net.opengis.eml.x002.ClassRefs.updateParametersClass == null ? (net.opengis.eml.x002.ClassRefs.updateParametersClass = net.opengis.eml.x002.ClassRefs.classForName( "net.opengis.eml.x002.SelectFunctionType$SelectProperty$UpdateParameters" )) : net.opengis.eml.x002.ClassRefs.updateParametersClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle(
                            "updateparameters4a30elemtype" );
        }

        /**
         * <p>Gets the "UpdateParameters" element.</p>
         */
        net.opengis.eml.x002.SelectFunctionType.SelectProperty.UpdateParameters getUpdateParameters();

        /**
         * <p>True if has "UpdateParameters" element.</p>
         */
        boolean isSetUpdateParameters();

        /**
         * <p>Sets the "UpdateParameters" element.</p>
         */
        void setUpdateParameters(
                net.opengis.eml.x002.SelectFunctionType.SelectProperty.UpdateParameters updateParameters);

        /**
         * <p>Appends and returns a new empty "UpdateParameters" element.</p>
         */
        net.opengis.eml.x002.SelectFunctionType.SelectProperty.UpdateParameters addNewUpdateParameters();

        /**
         * <p>Unsets the "UpdateParameters" element.</p>
         */
        void unsetUpdateParameters();

        /**
         * <p>Gets the "propertyName" attribute.</p>
         */
        java.lang.String getPropertyName();

        /**
         * <p>Gets (as xml) the "propertyName" attribute.</p>
         */
        org.apache.xmlbeans.XmlString xgetPropertyName();

        /**
         * <p>Sets the "propertyName" attribute.</p>
         */
        void setPropertyName(java.lang.String propertyName);

        /**
         * <p>Sets (as xml) the "propertyName" attribute.</p>
         */
        void xsetPropertyName(org.apache.xmlbeans.XmlString propertyName);

        /**
         * <p>A factory class with static methods for creating instances
         * of this type.</p>
         */
        public static final class Factory
        {
            /**
             * Creates an empty SelectProperty with neither propertyName nor UpdateParameters
             * present.
             */
            public static net.opengis.eml.x002.SelectFunctionType.SelectProperty newInstance()
            {
                // Cast from XmlObject relies on SelectProperty.type matching this interface.
                return (net.opengis.eml.x002.SelectFunctionType.SelectProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelectProperty.type, null );
            }

            /**
             * Options go unchanged to the loader; null acts like the no-argument form.
             */
            public static net.opengis.eml.x002.SelectFunctionType.SelectProperty newInstance(
                    org.apache.xmlbeans.XmlOptions options )
            {
                return (net.opengis.eml.x002.SelectFunctionType.SelectProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelectProperty.type,
                        options );
            }

            /**
             * Private so the factory is never instantiated.
             */
            private Factory()
            { } // No instance of this class allowed
        }

        /**
         * Looked up once on first use of SelectProperty, through the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (net.opengis.eml.x002.ClassRefs.selectPropertyClass == null ? (net.opengis.eml.x002.ClassRefs.selectPropertyClass = net.opengis.eml.x002.ClassRefs.classForName( "net.opengis.eml.x002.SelectFunctionType$SelectProperty" )) : net.opengis.eml.x002.ClassRefs.selectPropertyClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle(
                        "selectproperty455felemtype" );
    }

    /**
     * <p>Content model element for "eml:SelectEvent(@http://www.opengis.net/eml/0.0.2)".</p>
     */
    public interface SelectEvent extends XmlObject
    {
        /**
         * <p>Gets the "eventName" attribute.</p>
         */
        java.lang.String getEventName();

        /**
         * <p>Gets (as xml) the "eventName" attribute.</p>
         */
        org.apache.xmlbeans.XmlString xgetEventName();

        /**
         * <p>Sets the "eventName" attribute.</p>
         */
        void setEventName(java.lang.String eventName);

        /**
         * <p>Sets (as xml) the "eventName" attribute.</p>
         */
        void xsetEventName(org.apache.xmlbeans.XmlString eventName);

        /**
         * <p>A factory class with static methods for creating instances
         * of this type.</p>
         */
        public static final class Factory
        {
            /**
             * Creates an empty SelectEvent with no eventName set.
             */
            public static net.opengis.eml.x002.SelectFunctionType.SelectEvent newInstance()
            {
                // Cast from XmlObject relies on SelectEvent.type matching this interface.
                return (net.opengis.eml.x002.SelectFunctionType.SelectEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelectEvent.type, null );
            }

            /**
             * Options go unchanged to the loader; null acts like the no-argument form.
             */
            public static net.opengis.eml.x002.SelectFunctionType.SelectEvent newInstance(
                    org.apache.xmlbeans.XmlOptions options )
            {
                return (net.opengis.eml.x002.SelectFunctionType.SelectEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelectEvent.type,
                        options );
            }

            /**
             * Private so the factory is never instantiated.
             */
            private Factory()
            { } // No instance of this class allowed
        }

        /**
         * Looked up once on first use of SelectEvent, through the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (net.opengis.eml.x002.ClassRefs.selectEventClass == null ? (net.opengis.eml.x002.ClassRefs.selectEventClass = net.opengis.eml.x002.ClassRefs.classForName( "net.opengis.eml.x002.SelectFunctionType$SelectEvent" )) : net.opengis.eml.x002.ClassRefs.selectEventClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle(
                        "selectevent033celemtype" );
    }

    /**
     * <p>Gets the "SelectEvent" element.</p>
     */
    net.opengis.eml.x002.SelectFunctionType.SelectEvent getSelectEvent();

    /**
     * <p>True if has "SelectEvent" element.</p>
     */
    boolean isSetSelectEvent();

    /**
     * <p>Sets the "SelectEvent" element.</p>
     */
    void setSelectEvent(net.opengis.eml.x002.SelectFunctionType.SelectEvent selectEvent);

    /**
     * <p>Appends and returns a new empty "SelectEvent" element.</p>
     */
    net.opengis.eml.x002.SelectFunctionType.SelectEvent addNewSelectEvent();

    /**
     * <p>Unsets the "SelectEvent" element.</p>
     */
    void unsetSelectEvent();

    /**
     * <p>Gets the "SelectProperty" element.</p>
     */
    net.opengis.eml.x002.SelectFunctionType.SelectProperty getSelectProperty();

    /**
     * <p>True if has "SelectProperty" element.</p>
     */
    boolean isSetSelectProperty();

    /**
     * <p>Sets the "SelectProperty" element.</p>
     */
    void setSelectProperty(
            net.opengis.eml.x002.SelectFunctionType.SelectProperty selectProperty);

    /**
     * <p>Appends and returns a new empty "SelectProperty" element.</p>
     */
    net.opengis.eml.x002.SelectFunctionType.SelectProperty addNewSelectProperty();

    /**
     * <p>Unsets the "SelectProperty" element.</p>
     */
    void unsetSelectProperty();

    /**
     * <p>Gets the "SelectSum" element.</p>
     */
    net.opengis.eml.x002.SelectFunctionType.SelectSum getSelectSum();

    /**
     * <p>True if has "SelectSum" element.</p>
     */
    boolean isSetSelectSum();

    /**
     * <p>Sets the "SelectSum" element.</p>
     */
    void setSelectSum(net.opengis.eml.x002.SelectFunctionType.SelectSum selectSum);

    /**
     * <p>Appends and returns a new empty "SelectSum" element.</p>
     */
    net.opengis.eml.x002.SelectFunctionType.SelectSum addNewSelectSum();

    /**
     * <p>Unsets the "SelectSum" element.</p>
     */
    void unsetSelectSum();

    /**
     * <p>Gets the "SelectAvg" element.</p>
     */
    net.opengis.eml.x002.SelectFunctionType.SelectAvg getSelectAvg();

    /**
     * <p>True if has "SelectAvg" element.</p>
     */
    boolean isSetSelectAvg();

    /**
     * <p>Sets the "SelectAvg" element.</p>
     */
    void setSelectAvg(net.opengis.eml.x002.SelectFunctionType.SelectAvg selectAvg);

    /**
     * <p>Appends and returns a new empty "SelectAvg" element.</p>
     */
    net.opengis.eml.x002.SelectFunctionType.SelectAvg addNewSelectAvg();

    /**
     * <p>Unsets the "SelectAvg" element.</p>
     */
    void unsetSelectAvg();

    /**
     * <p>Gets the "SelectMax" element.</p>
     */
    net.opengis.eml.x002.SelectFunctionType.SelectMax getSelectMax();

    /**
     * <p>True if has "SelectMax" element.</p>
     */
    boolean isSetSelectMax();

    /**
     * <p>Sets the "SelectMax" element.</p>
     */
    void setSelectMax(net.opengis.eml.x002.SelectFunctionType.SelectMax selectMax);

    /**
     * <p>Appends and returns a new empty "SelectMax" element.</p>
     */
    net.opengis.eml.x002.SelectFunctionType.SelectMax addNewSelectMax();

    /**
     * <p>Unsets the "SelectMax" element.</p>
     */
    void unsetSelectMax();

    /**
     * <p>Gets the "SelectMin" element.</p>
     */
    net.opengis.eml.x002.SelectFunctionType.SelectMin getSelectMin();

    /**
     * <p>True if has "SelectMin" element.</p>
     */
    boolean isSetSelectMin();

    /**
     * <p>Sets the "SelectMin" element.</p>
     */
    void setSelectMin(net.opengis.eml.x002.SelectFunctionType.SelectMin selectMin);

    /**
     * <p>Appends and returns a new empty "SelectMin" element.</p>
     */
    net.opengis.eml.x002.SelectFunctionType.SelectMin addNewSelectMin();

    /**
     * <p>Unsets the "SelectMin" element.</p>
     */
    void unsetSelectMin();

    /**
     * <p>Gets the "SelectCount" element.</p>
     */
    org.apache.xmlbeans.XmlObject getSelectCount();

    /**
     * <p>True if has "SelectCount" element.</p>
     */
    boolean isSetSelectCount();

    /**
     * <p>Sets the "SelectCount" element.</p>
     */
    void setSelectCount(org.apache.xmlbeans.XmlObject selectCount);

    /**
     * <p>Appends and returns a new empty "SelectCount" element.</p>
     */
    org.apache.xmlbeans.XmlObject addNewSelectCount();

    /**
     * <p>Unsets the "SelectCount" element.</p>
     */
    void unsetSelectCount();

    /**
     * <p>A factory class with static methods for creating instances
     * of this type.</p>
     */
    public static final class Factory
    {
        /**
         * Creates an empty SelectFunctionType; none of the optional select elements or attributes
         * are present.
         */
        public static net.opengis.eml.x002.SelectFunctionType newInstance()
        {
            // Cast from XmlObject relies on SelectFunctionType.type matching this interface.
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelectFunctionType.type, null );
        }

        /**
         * Options go unchanged to the loader; null acts like the no-argument form.
         */
        public static net.opengis.eml.x002.SelectFunctionType newInstance(
                org.apache.xmlbeans.XmlOptions options )
        {
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelectFunctionType.type,
                    options );
        }

        /**
         * <p>Parses a string which contains <b>any</b> xml and returns an instance
         * of the associated type.  Throw an <code>XmlException</code> containing <b>specific</b>
         * information, if the xml is not valid.</p>
         */
        public static net.opengis.eml.x002.SelectFunctionType parse(
                java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The target type is passed so the loader builds this binding; a document whose root
            // does not fit the type raises XmlException instead of producing an object of a
            // different type.
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SelectFunctionType.type, null );
        }

        public static net.opengis.eml.x002.SelectFunctionType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // As the one-argument form, with parse options such as validation or entity handling
            // passed through.
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SelectFunctionType.type, options );
        }

        /**
         * <p>Parses a file containing xml and returns an instance
         * of the associated type.  Throw an <code>XmlException</code> containing <b>specific</b>
         * information, if the xml is not valid.</p>
         */
        public static net.opengis.eml.x002.SelectFunctionType parse(
                java.io.File file )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads the whole file; an IOException comes from reading, an XmlException from the
            // content.
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, SelectFunctionType.type, null );
        }

        public static net.opengis.eml.x002.SelectFunctionType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // As the one-argument file form, with options passed through.
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, SelectFunctionType.type, options );
        }

        /**
         * <p>Parses a URL containing xml and returns an instance
         * of the associated type.  Throw an <code>XmlException</code> containing <b>specific</b>
         * information, if the xml is not valid.</p>
         */
        public static net.opengis.eml.x002.SelectFunctionType parse(
                java.net.URL u )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Opens and reads the URL; network or access failures come out as IOException.
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, SelectFunctionType.type, null );
        }

        public static net.opengis.eml.x002.SelectFunctionType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // As the one-argument URL form, with options passed through.
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, SelectFunctionType.type, options );
        }

        /**
         * <p>Parses an input stream containing xml and returns an instance
         * of the associated type.  Throw an <code>XmlException</code> containing <b>specific</b>
         * information, if the xml is not valid.</p>
         */
        public static net.opengis.eml.x002.SelectFunctionType parse(
                java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads the stream to build the object; closing the stream stays with the caller.
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, SelectFunctionType.type, null );
        }

        public static net.opengis.eml.x002.SelectFunctionType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // As the one-argument stream form, with options passed through.
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, SelectFunctionType.type, options );
        }

        /**
         * <p>Parses a Reader containing xml and returns an instance
         * of the associated type.  Throw an <code>XmlException</code> containing <b>specific</b>
         * information, if the xml is not valid.</p>
         */
        public static net.opengis.eml.x002.SelectFunctionType parse(
                java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Character input, so the encoding has already been applied by the reader; closing it
            // stays with the caller.
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, SelectFunctionType.type, null );
        }

        public static net.opengis.eml.x002.SelectFunctionType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // As the one-argument reader form, with options passed through.
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, SelectFunctionType.type, options );
        }

        /**
         * <p>Parses an XML Stream and returns an instance
         * of the associated type.  Throw an <code>XmlException</code> containing <b>specific</b>
         * information, if the xml is not valid.</p>
         */
        public static net.opengis.eml.x002.SelectFunctionType parse(
                javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from the reader's current position into this type.
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, SelectFunctionType.type, null );
        }

        public static net.opengis.eml.x002.SelectFunctionType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // As the one-argument StAX form, with options passed through.
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, SelectFunctionType.type, options );
        }

        /**
         * <p>Parses a DOM tree which contains <b>any</b> xml and returns an instance
         * of the associated type.  Throw an <code>XmlException</code> containing <b>specific</b>
         * information, if the xml is not valid.</p>
         */
        public static net.opengis.eml.x002.SelectFunctionType parse(
                org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node as this type.
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, SelectFunctionType.type, null );
        }

        public static net.opengis.eml.x002.SelectFunctionType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // As the one-argument DOM form, with options passed through.
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, SelectFunctionType.type, options );
        }

        /**
         * <p>Parses a fragment of an XMLInputStream which contains <b>any</b> xml and returns an instance
         * of the associated type.  Throw an <code>XmlException</code> containing <b>specific</b>
         * information, if the xml is not valid.</p>
         */
        public static net.opengis.eml.x002.SelectFunctionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLBeans stream API, so it can also raise that API's
            // XMLStreamException.
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, SelectFunctionType.type, null );
        }

        public static net.opengis.eml.x002.SelectFunctionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // As the one-argument form, with options passed through.
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, SelectFunctionType.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The wrapped stream validates against SelectFunctionType.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SelectFunctionType.type, null );
        }

        /**
         * As the one-argument form, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation again uses SelectFunctionType.type, now with the given options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SelectFunctionType.type, options );
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory()
        { } // No instance of this class allowed
    }

    /**
     * Schema type of the outer SelectFunctionType, resolved once on first use. Every Factory
     * method below passes this value to the loader, so a failed lookup here breaks all parsing and
     * creation for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (net.opengis.eml.x002.ClassRefs.selectFunctionTypeClass == null ? (net.opengis.eml.x002.ClassRefs.selectFunctionTypeClass = net.opengis.eml.x002.ClassRefs.classForName( "net.opengis.eml.x002.SelectFunctionType" )) : net.opengis.eml.x002.ClassRefs.selectFunctionTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle(
                    "selectfunctiontypec372type" );
}
