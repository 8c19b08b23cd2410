package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type AirportHeliportUsageType.
 *
 * This is a complex type.
 */
public interface AirportHeliportUsageType extends AbstractUsageConditionType {
    /**
     * Resolves this interface's schema type once, when the interface is first initialized, from
     * the compiled type system found through the class loader of this interface. The class
     * reference is cached in AirportHeliportUsageTypeClassRefs so later lookups reuse it instead
     * of loading it again. If the type system or the handle cannot be found, initialization fails
     * and every use of this type fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirportHeliportUsageTypeClassRefs.airportHeliportUsageTypeClass == null ? (AirportHeliportUsageTypeClassRefs.airportHeliportUsageTypeClass = AirportHeliportUsageTypeClassRefs.loadClass("aero.aixm.schema.x51.AirportHeliportUsageType")) : AirportHeliportUsageTypeClassRefs.airportHeliportUsageTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airportheliportusagetypeb3aetype");

    /**
     * Gets the "type" element
     */
    CodeUsageLimitationType getType();

    /**
     * Returns true if "type" element is nilled.
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(CodeUsageLimitationType type);

    /**
     * Appends and returns a new empty "type" element
     */
    CodeUsageLimitationType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "priorPermission" element
     */
    ValDurationType getPriorPermission();

    /**
     * Returns true if "priorPermission" element is nilled.
     */
    boolean isNilPriorPermission();

    /**
     * True if has "priorPermission" element
     */
    boolean isSetPriorPermission();

    /**
     * Sets the "priorPermission" element
     */
    void setPriorPermission(ValDurationType priorPermission);

    /**
     * Appends and returns a new empty "priorPermission" element
     */
    ValDurationType addNewPriorPermission();

    /**
     * Nils the "priorPermission" element
     */
    void setNilPriorPermission();

    /**
     * Unsets the "priorPermission" element
     */
    void unsetPriorPermission();

    /**
     * Gets array of all "contact" elements
     */
    ContactInformationPropertyType[] getContactArray();

    /**
     * Gets ith "contact" element
     */
    ContactInformationPropertyType getContactArray(int i);

    /**
     * Returns true if ith "contact" element is nilled.
     */
    boolean isNilContactArray(int i);

    /**
     * Returns number of "contact" element
     */
    int sizeOfContactArray();

    /**
     * Sets array of all "contact" element
     */
    void setContactArray(ContactInformationPropertyType[] contactArray);

    /**
     * Sets ith "contact" element
     */
    void setContactArray(int i, ContactInformationPropertyType contact);

    /**
     * Nils the ith "contact" element
     */
    void setNilContactArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    ContactInformationPropertyType insertNewContact(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    ContactInformationPropertyType addNewContact();

    /**
     * Removes the ith "contact" element
     */
    void removeContact(int i);

    /**
     * Gets the "selection" element
     */
    ConditionCombinationPropertyType getSelection();

    /**
     * Returns true if "selection" element is nilled.
     */
    boolean isNilSelection();

    /**
     * True if has "selection" element
     */
    boolean isSetSelection();

    /**
     * Sets the "selection" element
     */
    void setSelection(ConditionCombinationPropertyType selection);

    /**
     * Appends and returns a new empty "selection" element
     */
    ConditionCombinationPropertyType addNewSelection();

    /**
     * Nils the "selection" element
     */
    void setNilSelection();

    /**
     * Unsets the "selection" element
     */
    void unsetSelection();

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * Returns true if ith "annotation" element is nilled.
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
     * Gets the "operation" element
     */
    CodeOperationAirportHeliportType getOperation();

    /**
     * Returns true if "operation" element is nilled.
     */
    boolean isNilOperation();

    /**
     * True if has "operation" element
     */
    boolean isSetOperation();

    /**
     * Sets the "operation" element
     */
    void setOperation(CodeOperationAirportHeliportType operation);

    /**
     * Appends and returns a new empty "operation" element
     */
    CodeOperationAirportHeliportType addNewOperation();

    /**
     * Nils the "operation" element
     */
    void setNilOperation();

    /**
     * Unsets the "operation" element
     */
    void unsetOperation();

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

    final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader,
         * using default options.
         */
        public static AirportHeliportUsageType newInstance() {
            return (AirportHeliportUsageType) XmlBeans.getContextTypeLoader().newInstance(AirportHeliportUsageType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static AirportHeliportUsageType newInstance(XmlOptions options) {
            return (AirportHeliportUsageType) XmlBeans.getContextTypeLoader().newInstance(AirportHeliportUsageType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirportHeliportUsageType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML and returns it typed as AirportHeliportUsageType. Malformed
            // XML or content that cannot be read as this type throws XmlException.
            return (AirportHeliportUsageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportHeliportUsageType.type, null);
        }

        /**
         * Same as the string parse, with caller-supplied options; passing null options behaves
         * like the one-argument form.
         */
        public static AirportHeliportUsageType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirportHeliportUsageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportHeliportUsageType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirportHeliportUsageType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException and parse
            // failures as XmlException.
            return (AirportHeliportUsageType) XmlBeans.getContextTypeLoader().parse(file, AirportHeliportUsageType.type, null);
        }

        /**
         * File parse with options; the options are passed straight to the type loader.
         */
        public static AirportHeliportUsageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirportHeliportUsageType) XmlBeans.getContextTypeLoader().parse(file, AirportHeliportUsageType.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, so network or access errors appear as
         * IOException.
         */
        public static AirportHeliportUsageType parse(URL url) throws XmlException, IOException {
            return (AirportHeliportUsageType) XmlBeans.getContextTypeLoader().parse(url, AirportHeliportUsageType.type, null);
        }

        /**
         * URL parse with options passed straight to the type loader.
         */
        public static AirportHeliportUsageType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AirportHeliportUsageType) XmlBeans.getContextTypeLoader().parse(url, AirportHeliportUsageType.type, options);
        }

        /**
         * @param input the streamable source to parse
         */
        public static AirportHeliportUsageType parse(InputStream input) throws XmlException, IOException {
            // Parses from the byte stream; the stream is supplied by the caller, who stays
            // responsible for closing it.
            return (AirportHeliportUsageType) XmlBeans.getContextTypeLoader().parse(input, AirportHeliportUsageType.type, null);
        }

        /**
         * InputStream parse with options passed straight to the type loader.
         */
        public static AirportHeliportUsageType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (AirportHeliportUsageType) XmlBeans.getContextTypeLoader().parse(input, AirportHeliportUsageType.type, options);
        }

        /**
         * @param reader the streamable source to parse
         */
        public static AirportHeliportUsageType parse(Reader reader) throws XmlException, IOException {
            // Parses from a character stream, so the character decoding has already been chosen by
            // the caller's Reader.
            return (AirportHeliportUsageType) XmlBeans.getContextTypeLoader().parse(reader, AirportHeliportUsageType.type, null);
        }

        /**
         * Reader parse with options passed straight to the type loader.
         */
        public static AirportHeliportUsageType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AirportHeliportUsageType) XmlBeans.getContextTypeLoader().parse(reader, AirportHeliportUsageType.type, options);
        }

        /**
         * @param sr the xml input stream to parse
         */
        public static AirportHeliportUsageType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader, starting from the reader's current position.
            return (AirportHeliportUsageType) XmlBeans.getContextTypeLoader().parse(sr, AirportHeliportUsageType.type, null);
        }

        /**
         * StAX parse with options passed straight to the type loader.
         */
        public static AirportHeliportUsageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirportHeliportUsageType) XmlBeans.getContextTypeLoader().parse(sr, AirportHeliportUsageType.type, options);
        }

        /**
         * @param node the DOM node to parse
         */
        public static AirportHeliportUsageType parse(Node node) throws XmlException {
            // Builds the typed view from an existing DOM node instead of raw text.
            return (AirportHeliportUsageType) XmlBeans.getContextTypeLoader().parse(node, AirportHeliportUsageType.type, null);
        }

        /**
         * DOM parse with options passed straight to the type loader.
         */
        public static AirportHeliportUsageType parse(Node node, XmlOptions options) throws XmlException {
            return (AirportHeliportUsageType) XmlBeans.getContextTypeLoader().parse(node, AirportHeliportUsageType.type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to parse
         */
        public static AirportHeliportUsageType parse(

                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API; its own stream errors surface as
            // XMLStreamException.
            return (AirportHeliportUsageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirportHeliportUsageType.type, null);
        }

        /**
         * XMLInputStream parse with options passed straight to the type loader.
         */
        public static AirportHeliportUsageType parse(

                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AirportHeliportUsageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirportHeliportUsageType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         * The wrapped stream is returned rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(

                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirportHeliportUsageType.type, null);
        }

        /**
         * Validating wrapper with options passed straight to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(

                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirportHeliportUsageType.type, options);
        }

        /**
         * Private constructor so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Extension element type.
     *
     * This is a complex type.
     */
    interface Extension extends XmlObject {
        /**
         * Resolves the nested Extension element type from the same type system as the enclosing
         * type. Its class reference is cached in a separate field, so each type is initialized
         * independently of the other.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirportHeliportUsageTypeClassRefs.airportHeliportUsageTypeExtensionClass == null ? (AirportHeliportUsageTypeClassRefs.airportHeliportUsageTypeExtensionClass = AirportHeliportUsageTypeClassRefs.loadClass("aero.aixm.schema.x51.AirportHeliportUsageType$Extension")) : AirportHeliportUsageTypeClassRefs.airportHeliportUsageTypeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension8e23elemtype");

        /**
         * Gets the "AbstractUsageCondition_Extension" element
         */
        AbstractExtensionType getAbstractUsageConditionExtension();

        /**
         * True if has "AbstractUsageCondition_Extension" element
         */
        boolean isSetAbstractUsageConditionExtension();

        /**
         * Sets the "AbstractUsageCondition_Extension" element
         */
        void setAbstractUsageConditionExtension(AbstractExtensionType abstractUsageConditionExtension);

        /**
         * Appends and returns a new empty "AbstractUsageCondition_Extension" element
         */
        AbstractExtensionType addNewAbstractUsageConditionExtension();

        /**
         * Unsets the "AbstractUsageCondition_Extension" element
         */
        void unsetAbstractUsageConditionExtension();

        /**
         * Gets the "AbstractAirportHeliportUsage_Extension" element
         */
        AbstractExtensionType getAbstractAirportHeliportUsageExtension();

        /**
         * True if has "AbstractAirportHeliportUsage_Extension" element
         */
        boolean isSetAbstractAirportHeliportUsageExtension();

        /**
         * Sets the "AbstractAirportHeliportUsage_Extension" element
         */
        void setAbstractAirportHeliportUsageExtension(AbstractExtensionType abstractAirportHeliportUsageExtension);

        /**
         * Appends and returns a new empty "AbstractAirportHeliportUsage_Extension" element
         */
        AbstractExtensionType addNewAbstractAirportHeliportUsageExtension();

        /**
         * Unsets the "AbstractAirportHeliportUsage_Extension" element
         */
        void unsetAbstractAirportHeliportUsageExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        XmlBoolean xgetOwns();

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
        void xsetOwns(XmlBoolean owns);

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
             * Creates an empty Extension element instance. Only creation is offered here, with no
             * parse methods, so Extension objects are otherwise obtained through the parent's
             * addNewExtension or insertNewExtension.
             */
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * Private constructor so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
