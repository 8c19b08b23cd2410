package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GeoBorderTimeSliceType.
 *
 * This is a complex type.
 */
public interface GeoBorderTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * The handle string and the type system name must match the compiled schema metadata on the
     * class path; a mismatch makes this initializer fail, so the interface itself cannot be
     * loaded. The type system is resolved through this interface's own class loader, so the
     * metadata must sit beside the generated classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeoBorderTimeSliceType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("geobordertimeslicetypea73btype");

    /**
     * Gets the "name" element.
     */
    aero.aixm.schema.x51.TextNameType getName2();

    /**
     * Tests for nil "name" element.
     */
    boolean isNilName2();

    /**
     * True if has "name" element.
     */
    boolean isSetName2();

    /**
     * Sets the "name" element.
     */
    void setName2(aero.aixm.schema.x51.TextNameType name2);

    /**
     * Appends and returns a new empty "name" element.
     */
    aero.aixm.schema.x51.TextNameType addNewName2();

    /**
     * Nils the "name" element.
     */
    void setNilName2();

    /**
     * Unsets the "name" element.
     */
    void unsetName2();

    /**
     * Gets the "type" element.
     */
    aero.aixm.schema.x51.CodeGeoBorderType getType();

    /**
     * Tests for nil "type" element.
     */
    boolean isNilType();

    /**
     * True if has "type" element.
     */
    boolean isSetType();

    /**
     * Sets the "type" element.
     */
    void setType(aero.aixm.schema.x51.CodeGeoBorderType type);

    /**
     * Appends and returns a new empty "type" element.
     */
    aero.aixm.schema.x51.CodeGeoBorderType addNewType();

    /**
     * Nils the "type" element.
     */
    void setNilType();

    /**
     * Unsets the "type" element.
     */
    void unsetType();

    /**
     * Gets the "border" element.
     */
    aero.aixm.schema.x51.CurvePropertyType getBorder();

    /**
     * Tests for nil "border" element.
     */
    boolean isNilBorder();

    /**
     * True if has "border" element.
     */
    boolean isSetBorder();

    /**
     * Sets the "border" element.
     */
    void setBorder(aero.aixm.schema.x51.CurvePropertyType border);

    /**
     * Appends and returns a new empty "border" element.
     */
    aero.aixm.schema.x51.CurvePropertyType addNewBorder();

    /**
     * Nils the "border" element.
     */
    void setNilBorder();

    /**
     * Unsets the "border" element.
     */
    void unsetBorder();

    /**
     * Gets array of all "annotation" elements.
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element.
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * Tests for nil ith "annotation" element.
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element.
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element.
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element.
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element.
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element.
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element.
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element.
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "extension" elements.
     */
    aero.aixm.schema.x51.GeoBorderTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element.
     */
    aero.aixm.schema.x51.GeoBorderTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element.
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element.
     */
    void setExtensionArray(aero.aixm.schema.x51.GeoBorderTimeSliceType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element.
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.GeoBorderTimeSliceType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element.
     */
    aero.aixm.schema.x51.GeoBorderTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element.
     */
    aero.aixm.schema.x51.GeoBorderTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element.
     */
    void removeExtension(int i);

    /**
     * An XML extension.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolved from the same type system as the enclosing time slice type. The handle names
         * the anonymous element type of "extension", so this type has no global schema name of its
         * own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeoBorderTimeSliceType.Extension.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension9af0elemtype");

        /**
         * Gets the "AbstractGeoBorderExtension" element.
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractGeoBorderExtension();

        /**
         * Sets the "AbstractGeoBorderExtension" element.
         */
        void setAbstractGeoBorderExtension(aero.aixm.schema.x51.AbstractExtensionType abstractGeoBorderExtension);

        /**
         * Appends and returns a new empty "AbstractGeoBorderExtension" element.
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractGeoBorderExtension();

        /**
         * Gets the "owns" attribute.
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute.
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute.
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute.
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the "owns" attribute.
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached extension through the context type loader, which is the
             * thread's context class loader. That loader, not the one used for the type field,
             * must be able to see the schema metadata.
             */
            public static aero.aixm.schema.x51.GeoBorderTimeSliceType.Extension newInstance() {
              return (aero.aixm.schema.x51.GeoBorderTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form; a null options argument gives the loader defaults, as
             * in that form.
             */
            public static aero.aixm.schema.x51.GeoBorderTimeSliceType.Extension newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.GeoBorderTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * This class only holds static factory methods, so the private constructor keeps it
             * from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty time slice. None of the optional elements are set yet, so each isSet
         * method returns false until a value is added.
         */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceType newInstance() {
          return (aero.aixm.schema.x51.GeoBorderTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options are passed through to the loader unchanged.
         */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.GeoBorderTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(String xmlAsString) throws XmlException {
          // The text is parsed as this schema type. The cast holds only when the loader yields an
          // instance of the requested type. Malformed XML raises XmlException; whether schema
          // validity is checked depends on the options, not on this call.
          return (aero.aixm.schema.x51.GeoBorderTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument parse, with caller options such as validation or error
          // listeners.
          return (aero.aixm.schema.x51.GeoBorderTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(File file) throws XmlException, IOException {
          // Reads the whole file. I/O failures surface as IOException, and parse failures as
          // XmlException.
          return (aero.aixm.schema.x51.GeoBorderTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.GeoBorderTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL content; network and I/O errors surface as IOException.
         */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.GeoBorderTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.GeoBorderTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is read as XML bytes, so encoding detection follows the XML declaration.
         * Closing the stream is left to the caller.
         */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.GeoBorderTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.GeoBorderTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters are taken as already decoded, so any encoding declaration in the XML is not
         * used to decode them. The caller keeps ownership of the reader.
         */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.GeoBorderTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.GeoBorderTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parsing starts from the reader's current position, so the caller must place it on the
         * intended element or document start.
         */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.GeoBorderTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.GeoBorderTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds an XmlBeans tree from a DOM node. The result is a separate store, and later DOM
         * edits do not reach it.
         */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(Node node) throws XmlException {
          return (aero.aixm.schema.x51.GeoBorderTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.GeoBorderTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the legacy XmlBeans stream API. Both XmlException and XMLStreamException can
         * surface.
         */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.GeoBorderTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.GeoBorderTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read.
         * Validation errors appear while the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * This class only holds static factory methods, so the private constructor keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
