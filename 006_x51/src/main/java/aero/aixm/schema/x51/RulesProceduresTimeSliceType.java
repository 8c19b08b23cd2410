package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bound view of one time slice of a rules/procedures feature, in the shape of the schema type
 * resolved below. Scalar elements (category, title, content) can be absent, present, or present
 * but nil, and these three states are read and changed by separate methods. Repeating elements
 * (affectedLocation, affectedArea, annotation, Extension) are kept in document order, and index i
 * counts from zero within that list.
 */
public interface RulesProceduresTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolved once, when the interface is initialised, from the type system named by the string
     * with this interface's own class loader. If that compiled type system is not on the same
     * class path, the first use of the interface fails, because nothing else can supply the schema
     * type.
     */
    final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(RulesProceduresTimeSliceType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("rulesprocedurestimeslicetype0541type");

    /**
     * Gets the "category" element
     */
    aero.aixm.schema.x51.CodeRuleProcedureType getCategory();

    /**
     * True if nil "category" element
     */
    boolean isNilCategory();

    /**
     * True if has "category" element
     */
    boolean isSetCategory();

    /**
     * Sets the "category" element
     */
    void setCategory(aero.aixm.schema.x51.CodeRuleProcedureType category);

    /**
     * Appends and returns a new empty "category" element
     */
    aero.aixm.schema.x51.CodeRuleProcedureType addNewCategory();

    /**
     * Nils the "category" element
     */
    void setNilCategory();

    /**
     * Unsets the "category" element
     */
    void unsetCategory();

    /**
     * Gets the "title" element
     */
    aero.aixm.schema.x51.CodeRuleProcedureTitleType getTitle();

    /**
     * True if nil "title" element
     */
    boolean isNilTitle();

    /**
     * True if has "title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "title" element
     */
    void setTitle(aero.aixm.schema.x51.CodeRuleProcedureTitleType title);

    /**
     * Appends and returns a new empty "title" element
     */
    aero.aixm.schema.x51.CodeRuleProcedureTitleType addNewTitle();

    /**
     * Nils the "title" element
     */
    void setNilTitle();

    /**
     * Unsets the "title" element
     */
    void unsetTitle();

    /**
     * Gets the "content" element
     */
    aero.aixm.schema.x51.XHTMLType getContent();

    /**
     * True if nil "content" element
     */
    boolean isNilContent();

    /**
     * True if has "content" element
     */
    boolean isSetContent();

    /**
     * Sets the "content" element
     */
    void setContent(aero.aixm.schema.x51.XHTMLType content);

    /**
     * Appends and returns a new empty "content" element
     */
    aero.aixm.schema.x51.XHTMLType addNewContent();

    /**
     * Nils the "content" element
     */
    void setNilContent();

    /**
     * Unsets the "content" element
     */
    void unsetContent();

    /**
     * Gets array of all "affectedLocation" elements
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType[] getAffectedLocationArray();

    /**
     * Gets ith "affectedLocation" element
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType getAffectedLocationArray(int i);

    /**
     * True if ith "affectedLocation" element has been set nil
     */
    boolean isNilAffectedLocationArray(int i);

    /**
     * Returns number of "affectedLocation" element
     */
    int sizeOfAffectedLocationArray();

    /**
     * Sets array of all "affectedLocation" element
     */
    void setAffectedLocationArray(aero.aixm.schema.x51.AirportHeliportPropertyType[] affectedLocationArray);

    /**
     * Sets ith "affectedLocation" element
     */
    void setAffectedLocationArray(int i, aero.aixm.schema.x51.AirportHeliportPropertyType affectedLocation);

    /**
     * Nils the ith "affectedLocation" element
     */
    void setNilAffectedLocationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "affectedLocation" element
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType insertNewAffectedLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "affectedLocation" element
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType addNewAffectedLocation();

    /**
     * Removes the ith "affectedLocation" element
     */
    void removeAffectedLocation(int i);

    /**
     * Gets array of all "affectedArea" elements
     */
    aero.aixm.schema.x51.AirspacePropertyType[] getAffectedAreaArray();

    /**
     * Gets ith "affectedArea" element
     */
    aero.aixm.schema.x51.AirspacePropertyType getAffectedAreaArray(int i);

    /**
     * True if ith "affectedArea" element has been set nil
     */
    boolean isNilAffectedAreaArray(int i);

    /**
     * Returns number of "affectedArea" element
     */
    int sizeOfAffectedAreaArray();

    /**
     * Sets array of all "affectedArea" element
     */
    void setAffectedAreaArray(aero.aixm.schema.x51.AirspacePropertyType[] affectedAreaArray);

    /**
     * Sets ith "affectedArea" element
     */
    void setAffectedAreaArray(int i, aero.aixm.schema.x51.AirspacePropertyType affectedArea);

    /**
     * Nils the ith "affectedArea" element
     */
    void setNilAffectedAreaArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "affectedArea" element
     */
    aero.aixm.schema.x51.AirspacePropertyType insertNewAffectedArea(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "affectedArea" element
     */
    aero.aixm.schema.x51.AirspacePropertyType addNewAffectedArea();

    /**
     * Removes the ith "affectedArea" element
     */
    void removeAffectedArea(int i);

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * True if ith "annotation" element has been set nil
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "Extension" elements
     */
    RulesProceduresTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    RulesProceduresTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(RulesProceduresTimeSliceType.Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, RulesProceduresTimeSliceType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    RulesProceduresTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    RulesProceduresTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);

    /**
     * The "Extension" element of a rules/procedures time slice.
     * <p/>
     * This is a complex type.
     */
    interface Extension extends XmlObject {
        /**
         * Resolved from the same type system as the enclosing type, so the two must come from one
         * schema compilation. A handle taken from another build would not resolve here.
         */
        final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                        .resolveHandle("extension9d36elemtype");

        /**
         * Gets the "abstractRulesProceduresExtension" element
         */
        AbstractExtensionType getAbstractRulesProceduresExtension();

        /**
         * Sets the "abstractRulesProceduresExtension" element
         */
        void setAbstractRulesProceduresExtension(AbstractExtensionType abstractRulesProceduresExtension);

        /**
         * Appends and returns a new empty "abstractRulesProceduresExtension" element
         */
        AbstractExtensionType addNewAbstractRulesProceduresExtension();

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

        final class Factory {
            /**
             * Creates an empty, detached Extension by way of the context type loader. The abstract
             * extension element and the owns attribute start out unset.
             */
            public static RulesProceduresTimeSliceType.Extension newInstance() {
                return (RulesProceduresTimeSliceType.Extension) XmlBeans.getContextTypeLoader()
                        .newInstance(RulesProceduresTimeSliceType.Extension.type, null);
            }

            /**
             * Same as the no-argument form, except that the given options go to the loader; null
             * behaves like the plain newInstance.
             */
            public static RulesProceduresTimeSliceType.Extension newInstance(XmlOptions options) {
                return (RulesProceduresTimeSliceType.Extension) XmlBeans.getContextTypeLoader()
                        .newInstance(RulesProceduresTimeSliceType.Extension.type, options);
            }

            /**
             * Private so that Factory stays a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty time slice of exactly this schema type. Every optional element starts
         * absent, and every repeating list starts with size zero.
         */
        public static RulesProceduresTimeSliceType newInstance() {
            return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader()
                    .newInstance(RulesProceduresTimeSliceType.type, null);
        }

        /**
         * Passes the options through to the loader unchanged; a null argument gives the same
         * result as the no-argument form.
         */
        public static RulesProceduresTimeSliceType newInstance(XmlOptions options) {
            return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader()
                    .newInstance(RulesProceduresTimeSliceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RulesProceduresTimeSliceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string with this type as the expected document type. Malformed XML,
            // or a root that cannot be typed as this, raises XmlException rather than returning
            // null.
            return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RulesProceduresTimeSliceType.type, null);
        }

        /**
         * Same as the string form, and the options are applied during the parse.
         */
        public static RulesProceduresTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RulesProceduresTimeSliceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RulesProceduresTimeSliceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it against this type. Read failures come out as
            // IOException, and XML or type problems come out as XmlException.
            return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(file, RulesProceduresTimeSliceType.type, null);
        }

        /**
         * File form with options passed to the loader.
         */
        public static RulesProceduresTimeSliceType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(file, RulesProceduresTimeSliceType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or access failures surface as
         * IOException.
         */
        public static RulesProceduresTimeSliceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(u, RulesProceduresTimeSliceType.type, null);
        }

        /**
         * URL form with options passed to the loader.
         */
        public static RulesProceduresTimeSliceType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(u, RulesProceduresTimeSliceType.type, options);
        }

        /**
         * Reads the stream to the end. The stream is not closed here, so the caller still owns it.
         */
        public static RulesProceduresTimeSliceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(is, RulesProceduresTimeSliceType.type, null);
        }

        /**
         * InputStream form with options passed to the loader; the caller still closes the stream.
         */
        public static RulesProceduresTimeSliceType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(is, RulesProceduresTimeSliceType.type, options);
        }

        /**
         * Character input, so no byte encoding is worked out from the XML declaration. The caller
         * keeps the reader and closes it.
         */
        public static RulesProceduresTimeSliceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(r, RulesProceduresTimeSliceType.type, null);
        }

        /**
         * Reader form with options passed to the loader.
         */
        public static RulesProceduresTimeSliceType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(r, RulesProceduresTimeSliceType.type, options);
        }

        /**
         * Parses from the StAX reader's current position, using this type as the expected type.
         */
        public static RulesProceduresTimeSliceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, RulesProceduresTimeSliceType.type, null);
        }

        /**
         * StAX form with options passed to the loader.
         */
        public static RulesProceduresTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, RulesProceduresTimeSliceType.type, options);
        }

        /**
         * Builds a typed view from an existing DOM node and leaves the node itself unchanged.
         */
        public static RulesProceduresTimeSliceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(node, RulesProceduresTimeSliceType.type, null);
        }

        /**
         * DOM form with options passed to the loader.
         */
        public static RulesProceduresTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(node, RulesProceduresTimeSliceType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors come out as
         * XMLStreamException, not IOException.
         */
        public static RulesProceduresTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, RulesProceduresTimeSliceType.type, null);
        }

        /**
         * XMLInputStream form with options passed to the loader.
         */
        public static RulesProceduresTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RulesProceduresTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, RulesProceduresTimeSliceType.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this type while they are read,
         * rather than building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RulesProceduresTimeSliceType.type, null);
        }

        /**
         * Validating wrapper that takes options; the options go straight to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RulesProceduresTimeSliceType.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
