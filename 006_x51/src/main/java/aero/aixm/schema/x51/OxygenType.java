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
 * The oxygen object type with its type code, annotations and extensions.
 */
public interface OxygenType extends AbstractAIXMObjectType {
    /**
     * Resolved through this interface's own class loader; the nested Extension type caches its
     * class in a separate field of the same holder.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((OxygenTypeClassRefs.oxygenTypeClass != null ? OxygenTypeClassRefs.oxygenTypeClass : (OxygenTypeClassRefs.oxygenTypeClass = OxygenTypeClassRefs.classForName("aero.aixm.schema.x51.OxygenType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("oxygentypec5f3type");

    /**
     * Gets the "type" element
     */
    CodeOxygenType getType();

    /**
     * Tests for nil "type" element
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(CodeOxygenType type);

    /**
     * Appends and returns a new empty "type" element
     */
    CodeOxygenType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * Tests for nil ith "annotation" element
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
     * Creates and parses instances of this type.
     */
    public static final class Factory {
        /**
         * The new object has no type, annotation or extension children; isSetType returns false
         * until one is added.
         */
        public static OxygenType newInstance() {
            return (OxygenType) XmlBeans.getContextTypeLoader().newInstance(OxygenType.type, null);
        }

        public static OxygenType newInstance(XmlOptions options) {
            return (OxygenType) XmlBeans.getContextTypeLoader().newInstance(OxygenType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OxygenType parse(String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an instance of this type, so a wrong root
            // element fails here.
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxygenType.type, null);
        }

        /**
         * Null options fall back to the loader defaults.
         */
        public static OxygenType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxygenType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OxygenType parse(File file) throws XmlException, IOException {
            // I/O failures and parse failures are reported as separate exception types.
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(file, OxygenType.type, null);
        }

        public static OxygenType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(file, OxygenType.type, options);
        }

        /**
         * Network and I/O errors surface as IOException.
         */
        public static OxygenType parse(URL u) throws XmlException, IOException {
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(u, OxygenType.type, null);
        }

        public static OxygenType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(u, OxygenType.type, options);
        }

        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static OxygenType parse(InputStream stream) throws XmlException, IOException {
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(stream, OxygenType.type, null);
        }

        public static OxygenType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(stream, OxygenType.type, options);
        }

        /**
         * The caller keeps ownership of the reader and closes it.
         */
        public static OxygenType parse(Reader reader) throws XmlException, IOException {
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(reader, OxygenType.type, null);
        }

        public static OxygenType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(reader, OxygenType.type, options);
        }

        /**
         * @param sr the namespace-aware stream to parse
         */
        public static OxygenType parse(XMLStreamReader sr) throws XmlException {
            // The reader's current position decides where parsing begins.
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(sr, OxygenType.type, null);
        }

        public static OxygenType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(sr, OxygenType.type, options);
        }

        /**
         * Works on a copy of the node, so the DOM is left unchanged.
         */
        public static OxygenType parse(Node node) throws XmlException {
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(node, OxygenType.type, null);
        }

        public static OxygenType parse(Node node, XmlOptions options) throws XmlException {
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(node, OxygenType.type, options);
        }

        /**
         * Older XMLBeans stream API, with its own checked XMLStreamException.
         */
        public static OxygenType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OxygenType.type, null);
        }

        public static OxygenType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OxygenType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OxygenType.type, options);
        }

        /**
         * Checking happens only as the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OxygenType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OxygenType.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * The "extension" element of an oxygen object.
     */
    public interface Extension extends XmlObject {
        /**
         * Uses the binary class name with '$' because Class.forName needs that form for a nested
         * type; the dotted form would not resolve.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((OxygenTypeClassRefs.oxygenTypeExtensionClass != null ? OxygenTypeClassRefs.oxygenTypeExtensionClass : (OxygenTypeClassRefs.oxygenTypeExtensionClass = OxygenTypeClassRefs.classForName("aero.aixm.schema.x51.OxygenType$Extension"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensione128elemtype");

        /**
         * Gets the "AbstractOxygenExtension" element
         */
        AbstractExtensionType getAbstractOxygenExtension();

        /**
         * Sets the "AbstractOxygenExtension" element
         */
        void setAbstractOxygenExtension(AbstractExtensionType abstractOxygenExtension);

        /**
         * Appends and returns a new empty "AbstractOxygenExtension" element
         */
        AbstractExtensionType addNewAbstractOxygenExtension();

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
         * Creates instances of this type.
         */
        public static final class Factory {
            /**
             * This factory has no parse methods, so an Extension is created either here or through
             * addNewExtension on its parent.
             */
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * Private so the factory cannot be instantiated.
             */
            private Factory() {
            } // No instance
        }
    }
}
