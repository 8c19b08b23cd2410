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
 * An XML RunwayDeclaredDistanceType.
 *
 * This is a complex type.
 */
public interface RunwayDeclaredDistanceType extends AbstractAIXMObjectType {
    /**
     * Resolved once, when this interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system cannot be found on the
     * classpath of that loader, initialising this interface fails, and so does every factory call
     * that reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunwayDeclaredDistanceType.class
                                              .getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwaydeclareddistancetypedfc6type");

    /**
     * Gets the "type" element
     */
    CodeDeclaredDistanceType getType();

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
    void setType(CodeDeclaredDistanceType type);

    /**
     * Appends and returns a new empty "type" element
     */
    CodeDeclaredDistanceType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets array of all "declaredValue" elements
     */
    RunwayDeclaredDistanceValuePropertyType[] getDeclaredValueArray();

    /**
     * Gets ith "declaredValue" element
     */
    RunwayDeclaredDistanceValuePropertyType getDeclaredValueArray(int i);

    /**
     * Tests for nil ith "declaredValue" element
     */
    boolean isNilDeclaredValueArray(int i);

    /**
     * Returns number of "declaredValue" element
     */
    int sizeOfDeclaredValueArray();

    /**
     * Sets array of all "declaredValue" element
     */
    void setDeclaredValueArray(RunwayDeclaredDistanceValuePropertyType[] declaredValueArray);

    /**
     * Sets ith "declaredValue" element
     */
    void setDeclaredValueArray(int i, RunwayDeclaredDistanceValuePropertyType declaredValue);

    /**
     * Nils the ith "declaredValue" element
     */
    void setNilDeclaredValueArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "declaredValue" element
     */
    RunwayDeclaredDistanceValuePropertyType insertNewDeclaredValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "declaredValue" element
     */
    RunwayDeclaredDistanceValuePropertyType addNewDeclaredValue();

    /**
     * Removes the ith "declaredValue" element
     */
    void removeDeclaredValue(int i);

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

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
         * Creates an empty, detached instance typed as this schema type. It uses the context type
         * loader, so the result depends on the thread's context class loader at call time.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType newInstance() {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed through to the loader. Null
         * options behave like the no-argument overload, which passes null itself.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to this type. The content is read
          // against this schema type rather than by the root element name. Malformed XML raises
          // XmlException.
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, null );
        }

        /**
         * Options given here affect only this parse, for example validation or error collection.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. I/O failures surface as IOException, and XML errors surface
          // as XmlException.
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, null );
        }

        /**
         * File overload with per-call parse options.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, options );
        }

        /**
         * Opens the URL and parses the content it returns. Network or access failures surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, null );
        }

        /**
         * URL overload with per-call parse options.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(InputStream is) throws XmlException, IOException {
          // Parses the stream, with the encoding taken from the XML itself. The stream is not
          // closed here, so closing it stays with the caller.
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, null );
        }

        /**
         * InputStream overload with per-call parse options.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(Reader r) throws XmlException, IOException {
          // Parses already decoded characters, so any encoding declaration in the XML has no say
          // over decoding. The reader is not closed here.
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, null );
        }

        /**
         * Reader overload with per-call parse options.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, options );
        }

        /**
         * Builds the instance from a StAX reader, starting at the reader's current position.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, null );
        }

        /**
         * StAX overload with per-call parse options.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, options );
        }

        /**
         * Builds the instance from a DOM node. The node is passed to the loader as is.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(Node node) throws XmlException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, null );
        }

        /**
         * DOM overload with per-call parse options.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, options );
        }

        /**
         * Parses from the XmlBeans-specific stream type rather than StAX, which is why
         * XMLStreamException is in the throws clause.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, null );
        }

        /**
         * XMLInputStream overload with per-call parse options.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         * Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, null );
        }

        /**
         * Validating wrapper with per-call options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, options );
        }

        /**
         * Factory only holds static helpers. The private constructor keeps it from being
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML extension element of RunwayDeclaredDistanceType.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as the enclosing type, but under its own
         * handle. It names the anonymous type of the "extension" element, not a global type, which
         * is why it lives inside the enclosing interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionf0fbelemtype");

        /**
         * Gets the "AbstractRunwayDeclaredDistanceExtension" element
         */
        AbstractExtensionType getAbstractRunwayDeclaredDistanceExtension();

        /**
         * Sets the "AbstractRunwayDeclaredDistanceExtension" element
         */
        void setAbstractRunwayDeclaredDistanceExtension(AbstractExtensionType abstractRunwayDeclaredDistanceExtension);

        /**
         * Appends and returns a new empty "AbstractRunwayDeclaredDistanceExtension" element
         */
        AbstractExtensionType addNewAbstractRunwayDeclaredDistanceExtension();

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

        public static final class Factory {
            /**
             * Creates an empty, detached "extension" element value. Only creation is offered for
             * this nested type, with no parse methods, so instances come from here or from the
             * enclosing element's add and insert methods.
             */
            public static aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension newInstance() {
              return (aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension.type, null );
            }

            /**
             * Same as above, with per-call options.
             */
            public static aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension.type, options );
            }

            /**
             * No instances of this nested factory can be created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
