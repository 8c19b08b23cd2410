package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type binding for type "EquipmentUnavailableAdjustmentType". This is a complex type.
 */

public interface EquipmentUnavailableAdjustmentType extends AbstractAIXMObjectType {

    /* (non-Javadoc)
     * The schema type resolved from the compiled type system.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EquipmentUnavailableAdjustmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("equipmentunavailableadjustmenttype8ac2type");

    /**
     * Gets the "Type" element
     */
    CodeEquipmentUnavailableType getType();

    /**
     * Tests for nil "Type" element
     */
    boolean isNilType();

    /**
     * True if has "Type" element
     */
    boolean isSetType();

    /**
     * Sets the "Type" element
     */
    void setType(CodeEquipmentUnavailableType xtype);

    /**
     * Appends and returns a new empty "Type" element
     */
    CodeEquipmentUnavailableType addNewType();

    /**
     * Nils the "Type" element
     */
    void setNilType();

    /**
     * Unsets the "Type" element
     */
    void unsetType();

    /**
     * Gets the "ApproachLightingInoperative" element
     */
    CodeYesNoType getApproachLightingInoperative();

    /**
     * Tests for nil "ApproachLightingInoperative" element
     */
    boolean isNilApproachLightingInoperative();

    /**
     * True if has "ApproachLightingInoperative" element
     */
    boolean isSetApproachLightingInoperative();

    /**
     * Sets the "ApproachLightingInoperative" element
     */
    void setApproachLightingInoperative(CodeYesNoType approachLightingInoperative);

    /**
     * Appends and returns a new empty "ApproachLightingInoperative" element
     */
    CodeYesNoType addNewApproachLightingInoperative();

    /**
     * Nils the "ApproachLightingInoperative" element
     */
    void setNilApproachLightingInoperative();

    /**
     * Unsets the "ApproachLightingInoperative" element
     */
    void unsetApproachLightingInoperative();

    /**
     * Gets array of all "AdjustmentINOPCol" elements
     */
    EquipmentUnavailableAdjustmentColumnPropertyType[] getAdjustmentINOPColArray();

    /**
     * Gets ith "AdjustmentINOPCol" element
     */
    EquipmentUnavailableAdjustmentColumnPropertyType getAdjustmentINOPColArray(int i);

    /**
     * Returns true if ith "AdjustmentINOPCol" element is nil
     */
    boolean isNilAdjustmentINOPColArray(int i);

    /**
     * Returns number of "AdjustmentINOPCol" element
     */
    int sizeOfAdjustmentINOPColArray();

    /**
     * Sets array of all "AdjustmentINOPCol" element
     */
    void setAdjustmentINOPColArray(EquipmentUnavailableAdjustmentColumnPropertyType[] adjustmentINOPColArray);

    /**
     * Sets ith "AdjustmentINOPCol" element
     */
    void setAdjustmentINOPColArray(int i, EquipmentUnavailableAdjustmentColumnPropertyType adjustmentINOPCol);

    /**
     * Nils the ith "AdjustmentINOPCol" element
     */
    void setNilAdjustmentINOPColArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjustmentINOPCol" element
     */
    EquipmentUnavailableAdjustmentColumnPropertyType insertNewAdjustmentINOPCol(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdjustmentINOPCol" element
     */
    EquipmentUnavailableAdjustmentColumnPropertyType addNewAdjustmentINOPCol();

    /**
     * Removes the ith "AdjustmentINOPCol" element
     */
    void removeAdjustmentINOPCol(int i);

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
    void setAnnotationArray(NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, NotePropertyType annotation);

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
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached object of this type. The child elements start out unset, so
         * the isSet checks return false until values are added.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType newInstance() {
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType.type, null);
        }

        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType newInstance(XmlOptions options) {
            // Forwards options to the loader; null options match the behaviour of the no-argument
            // form.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * Throws an XmlException if the XML is not valid.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The resulting instance is typed by the static "type" field, which is resolved once,
            // when the interface is initialised, from the named compiled type system. If that
            // system is missing from the class loader, initialisation fails before any parse can
            // run.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType.type, null);
        }

        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Overload of the string parse that forwards options.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType.type, options);
        }

        /**
         * Parses the contents of the given file into an instance of this type.
         * Throws an XmlException if the XML is not valid.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Parses a whole file as this type. IOException covers read failures and XmlException
            // covers malformed XML.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType.type, null);
        }

        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Overload of the file parse that forwards options.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType.type, options);
        }

        /**
         * Parses the contents of the given URL into an instance of this type.
         * Throws an XmlException if the XML is not valid.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access errors surface as IOException.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType.type, null);
        }

        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Overload of the URL parse that forwards options.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType.type, options);
        }

        /**
         * Parses the contents of the given input stream into an instance of this type.
         * Throws an XmlException if the XML is not valid.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream; it is read here but not closed.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType.type, null);
        }

        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Overload of the stream parse that forwards options.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType.type, options);
        }

        /**
         * Parses the contents of the given reader into an instance of this type.
         * Throws an XmlException if the XML is not valid.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input, so decoding has already been done by the reader.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType.type, null);
        }

        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Overload of the reader parse that forwards options.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType.type, options);
        }

        /**
         * Parses the contents of the given XMLStreamReader into an instance of this type.
         * Throws an XmlException if the XML is not valid.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current event, so the caller positions it first.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType.type, null);
        }

        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Overload of the XMLStreamReader parse that forwards options.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType.type, options);
        }

        /**
         * Parses the contents of the given DOM node into an instance of this type.
         * Throws an XmlException if the XML is not valid.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds from a DOM node, which may be a document or an element.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType.type, null);
        }

        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Overload of the DOM parse that forwards options.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType.type, options);
        }

        /**
         * Parses the contents of the given XMLInputStream into an instance of this type.
         * Throws an XmlException if the XML is not valid.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream API, so XMLStreamException is declared as well.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType.type, null);
        }

        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload of the XMLInputStream parse that forwards options.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that validation runs lazily while events are read from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload of the validating wrapper that forwards options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType.type, options);
        }

        /**
         * Prevents instantiation; the class only holds static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Type binding for type "EquipmentUnavailableAdjustmentType$Extension". This is a complex type.
     */

    public interface Extension extends org.apache.xmlbeans.XmlObject {

        /* (non-Javadoc)
         * The schema type resolved from the compiled type system.
         */
        final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension96f7elemtype");

        /**
         * Gets the "AbstractEquipmentUnavailableAdjustmentExtension" element
         */
        AbstractExtensionType getAbstractEquipmentUnavailableAdjustmentExtension();

        /**
         * Sets the "AbstractEquipmentUnavailableAdjustmentExtension" element
         */
        void setAbstractEquipmentUnavailableAdjustmentExtension(AbstractExtensionType abstractEquipmentUnavailableAdjustmentExtension);

        /**
         * Appends and returns a new empty "AbstractEquipmentUnavailableAdjustmentExtension" element
         */
        AbstractExtensionType addNewAbstractEquipmentUnavailableAdjustmentExtension();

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

        public static final class Factory {
            public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType.Extension newInstance() {
                // Creates a detached extension wrapper. Its "owns" attribute starts unset, so
                // isSetOwns is false until setOwns or xsetOwns is called.
                return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType.Extension.type, null);
            }

            public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType.Extension newInstance(XmlOptions options) {
                // Forwards options to the loader. This nested type offers no parse overloads, only
                // creation, so instances come from newInstance or from addNewExtension on the
                // parent.
                return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType.Extension.type, options);
            }

            /**
             * Prevents instantiation of this static-only holder.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
