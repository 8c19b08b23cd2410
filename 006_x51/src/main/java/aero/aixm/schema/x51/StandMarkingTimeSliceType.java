package aero.aixm.schema.x51;

/**
 * XmlBeans interface for the StandMarkingTimeSliceType schema type.
 */
public interface StandMarkingTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * The schema type is resolved once, when this interface is first initialised, from the
     * compiled type system found through this interface's own class loader. If that type system is
     * not on the same class path the lookup fails here, so every use of the interface fails with
     * it. Factory, parsing and validation all hand this handle to XmlBeans to pick the type, so it
     * has to keep naming this time slice type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandMarkingTimeSliceType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                                        .resolveHandle("standmarkingtimeslicetype77e7type");

    /**
     * Gets the "markingICAOStandard" element
     */
    CodeYesNoType getMarkingICAOStandard();

    /**
     * True if the "markingICAOStandard" element is nil
     */
    boolean isNilMarkingICAOStandard();

    /**
     * True if has "markingICAOStandard" element
     */
    boolean isSetMarkingICAOStandard();

    /**
     * Sets the "markingICAOStandard" element
     */
    void setMarkingICAOStandard(CodeYesNoType markingICAOStandard);

    /**
     * Appends and returns a new empty "markingICAOStandard" element
     */
    CodeYesNoType addNewMarkingICAOStandard();

    /**
     * Nils the "markingICAOStandard" element
     */
    void setNilMarkingICAOStandard();

    /**
     * Unsets the "markingICAOStandard" element
     */
    void unsetMarkingICAOStandard();

    /**
     * Gets the "condition" element
     */
    CodeMarkingConditionType getCondition();

    /**
     * True if the "condition" element is nil
     */
    boolean isNilCondition();

    /**
     * True if has "condition" element
     */
    boolean isSetCondition();

    /**
     * Sets the "condition" element
     */
    void setCondition(CodeMarkingConditionType condition);

    /**
     * Appends and returns a new empty "condition" element
     */
    CodeMarkingConditionType addNewCondition();

    /**
     * Nils the "condition" element
     */
    void setNilCondition();

    /**
     * Unsets the "condition" element
     */
    void unsetCondition();

    /**
     * Gets array of all "element" elements
     */
    MarkingElementPropertyType[] getElementArray();

    /**
     * Gets ith "element" element
     */
    MarkingElementPropertyType getElementArray(int i);

    /**
     * Returns true if ith "element" element is nil
     */
    boolean isNilElementArray(int i);

    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();

    /**
     * Sets array of all "element" element
     */
    void setElementArray(MarkingElementPropertyType[] element);

    /**
     * Sets ith "element" element
     */
    void setElementArray(int i,
                         MarkingElementPropertyType element);

    /**
     * Nils the ith "element" element
     */
    void setNilElementArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    MarkingElementPropertyType insertNewElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    MarkingElementPropertyType addNewElement();

    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * Returns true if ith "annotation" element is nil
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(NotePropertyType[] annotation);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i,
                            NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets the "markedStand" element
     */
    AircraftStandPropertyType getMarkedStand();

    /**
     * True if the "markedStand" element is nil
     */
    boolean isNilMarkedStand();

    /**
     * True if has "markedStand" element
     */
    boolean isSetMarkedStand();

    /**
     * Sets the "markedStand" element
     */
    void setMarkedStand(AircraftStandPropertyType markedStand);

    /**
     * Appends and returns a new empty "markedStand" element
     */
    AircraftStandPropertyType addNewMarkedStand();

    /**
     * Nils the "markedStand" element
     */
    void setNilMarkedStand();

    /**
     * Unsets the "markedStand" element
     */
    void unsetMarkedStand();

    /**
     * Gets array of all "extension" elements
     */
    StandMarkingTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    StandMarkingTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(StandMarkingTimeSliceType.Extension[] extension);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i,
                           StandMarkingTimeSliceType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    StandMarkingTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    StandMarkingTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * The anonymous type of the "extension" element.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Extension has its own anonymous element type, looked up in the same compiled type system
         * as the outer interface. Its factory creates instances of this handle, not of the time
         * slice type, so an extension can be built on its own and then set with setExtensionArray.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                                            .resolveHandle("extensionec12elemtype");

        /**
         * Gets the "AbstractStandMarkingExtension" element
         */
        AbstractExtensionType getAbstractStandMarkingExtension();

        /**
         * True if has "AbstractStandMarkingExtension" element
         */
        boolean isSetAbstractStandMarkingExtension();

        /**
         * Sets the "AbstractStandMarkingExtension" element
         */
        void setAbstractStandMarkingExtension(AbstractExtensionType abstractStandMarkingExtension);

        /**
         * Appends and returns a new empty "AbstractStandMarkingExtension" element
         */
        AbstractExtensionType addNewAbstractStandMarkingExtension();

        /**
         * Unsets the "AbstractStandMarkingExtension" element
         */
        void unsetAbstractStandMarkingExtension();

        /**
         * Gets the "AbstractMarkingExtension" element
         */
        AbstractExtensionType getAbstractMarkingExtension();

        /**
         * True if has "AbstractMarkingExtension" element
         */
        boolean isSetAbstractMarkingExtension();

        /**
         * Sets the "AbstractMarkingExtension" element
         */
        void setAbstractMarkingExtension(AbstractExtensionType abstractMarkingExtension);

        /**
         * Appends and returns a new empty "AbstractMarkingExtension" element
         */
        AbstractExtensionType addNewAbstractMarkingExtension();

        /**
         * Unsets the "AbstractMarkingExtension" element
         */
        void unsetAbstractMarkingExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A null options argument leaves every XmlBeans option at its default. The new
             * Extension is empty: no extension element and no "owns" attribute until one is set.
             */
            public static StandMarkingTimeSliceType.Extension newInstance()
            {
                return (StandMarkingTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StandMarkingTimeSliceType.Extension.type, null);
            }

            /**
             * The options are passed to XmlBeans unchanged. The cast is safe because the loader
             * creates an instance of Extension.type.
             */
            public static StandMarkingTimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (StandMarkingTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StandMarkingTimeSliceType.Extension.type, options);
            }

            /**
             * A private constructor stops anyone creating a Factory, so only its static methods
             * can be used.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The context type loader comes from the current thread's context class loader. A thread
         * whose loader cannot see the compiled schema classes may not be able to create this type.
         * The new time slice starts with no child elements.
         */
        public static StandMarkingTimeSliceType newInstance()
        {
            return (StandMarkingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StandMarkingTimeSliceType.type, null);
        }

        /**
         * Options such as a document type override are passed through unchanged. A null value here
         * behaves like the overload without options.
         */
        public static StandMarkingTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (StandMarkingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StandMarkingTimeSliceType.type, options);
        }

        /**
         * The string is parsed as this type. Malformed XML, or a root that does not fit this type,
         * raises XmlException instead of returning null. Parsing does not validate the content;
         * call validate() on the result for that.
         */
        public static StandMarkingTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (StandMarkingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StandMarkingTimeSliceType.type, null);
        }

        public static StandMarkingTimeSliceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (StandMarkingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StandMarkingTimeSliceType.type, options);
        }

        /**
         * The file is read in full and closed by XmlBeans. I/O failures surface as IOException,
         * separate from XML errors, which surface as XmlException.
         */
        public static StandMarkingTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StandMarkingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StandMarkingTimeSliceType.type, null);
        }

        public static StandMarkingTimeSliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StandMarkingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StandMarkingTimeSliceType.type, options);
        }

        /**
         * Opening the URL may go over the network, so a slow or unreachable host delays or fails
         * this call with IOException.
         */
        public static StandMarkingTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StandMarkingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StandMarkingTimeSliceType.type, null);
        }

        public static StandMarkingTimeSliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StandMarkingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StandMarkingTimeSliceType.type, options);
        }

        /**
         * The stream is read to the end but is not documented as closed; the caller still owns it
         * and must close it.
         */
        public static StandMarkingTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StandMarkingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StandMarkingTimeSliceType.type, null);
        }

        public static StandMarkingTimeSliceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StandMarkingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StandMarkingTimeSliceType.type, options);
        }

        /**
         * A Reader hands over characters that are already decoded, so any encoding declared inside
         * the XML does not apply to this input.
         */
        public static StandMarkingTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StandMarkingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StandMarkingTimeSliceType.type, null);
        }

        public static StandMarkingTimeSliceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StandMarkingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StandMarkingTimeSliceType.type, options);
        }

        /**
         * Parsing starts at the reader's current event and consumes that element, so the caller
         * must place the reader on the right start element first.
         */
        public static StandMarkingTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (StandMarkingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StandMarkingTimeSliceType.type, null);
        }

        public static StandMarkingTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (StandMarkingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StandMarkingTimeSliceType.type, options);
        }

        /**
         * The node's content is copied into a new XmlBeans store. Later changes to the DOM do not
         * show up in the returned object.
         */
        public static StandMarkingTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (StandMarkingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StandMarkingTimeSliceType.type, null);
        }

        public static StandMarkingTimeSliceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (StandMarkingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StandMarkingTimeSliceType.type, options);
        }

        /**
         * This overload uses the older XMLInputStream API from XmlBeans itself. Its stream errors
         * come out as that API's XMLStreamException, not the javax one.
         */
        public static StandMarkingTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StandMarkingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StandMarkingTimeSliceType.type, null);
        }

        public static StandMarkingTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StandMarkingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StandMarkingTimeSliceType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read. Errors show up
         * while the caller reads from it, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandMarkingTimeSliceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandMarkingTimeSliceType.type, options);
        }

        /**
         * Static use only; this class is never meant to be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
