package aero.aixm.schema.x51;

import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface ApronElementPropertyType extends XmlObject
{
    /**
     * Resolves the property type by handle in the type system found through this interface's class
     * loader. The handle and the type system name must stay in step with the generated schema
     * classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ApronElementPropertyTypeLoader.apronElementPropertyTypeClass == null
            ? ApronElementPropertyTypeLoader.apronElementPropertyTypeClass = ApronElementPropertyTypeLoader.loadClass("aero.aixm.schema.x51.ApronElementPropertyType")
            : ApronElementPropertyTypeLoader.apronElementPropertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("apronelementpropertytype0a62type");
    
    /**
     * Gets the "owns" attribute
     *
     * @return the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     *
     * @return the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * Checks whether the "owns" attribute is set.
     *
     * @return {@code true} if set, {@code false} otherwise
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     *
     * @param owns the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     *
     * @param owns the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * Gets the "type" attribute
     *
     * @return the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     *
     * @return the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * Checks whether the "type" attribute is set.
     *
     * @return {@code true} if set, {@code false} otherwise
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     *
     * @param type the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     *
     * @param type the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     *
     * @return the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     *
     * @return the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * Checks whether the "href" attribute is set.
     *
     * @return {@code true} if set, {@code false} otherwise
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     *
     * @param href the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     *
     * @param href the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     *
     * @return the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     *
     * @return the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * Checks whether the "role" attribute is set.
     *
     * @return {@code true} if set, {@code false} otherwise
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     *
     * @param role the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     *
     * @param role the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     *
     * @return the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     *
     * @return the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * Checks whether the "arcrole" attribute is set.
     *
     * @return {@code true} if set, {@code false} otherwise
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     *
     * @param arcrole the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     *
     * @param arcrole the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     *
     * @return the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     *
     * @return the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * Checks whether the "title" attribute is set.
     *
     * @return {@code true} if set, {@code false} otherwise
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     *
     * @param title the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     *
     * @param title the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     *
     * @return the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     *
     * @return the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * Checks whether the "show" attribute is set.
     *
     * @return {@code true} if set, {@code false} otherwise
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     *
     * @param show the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     *
     * @param show the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     *
     * @return the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     *
     * @return the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * Checks whether the "actuate" attribute is set.
     *
     * @return {@code true} if set, {@code false} otherwise
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     *
     * @param actuate the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     *
     * @param actuate the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute
     *
     * @return the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     *
     * @return the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * Checks whether the "nilReason" attribute is set.
     *
     * @return {@code true} if set, {@code false} otherwise
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     *
     * @param nilReason the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     *
     * @param nilReason the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute
     *
     * @return the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     *
     * @return the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * Checks whether the "remoteSchema" attribute is set.
     *
     * @return {@code true} if set, {@code false} otherwise
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     *
     * @param remoteSchema the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     *
     * @param remoteSchema the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Create a new instance of this type.
         * @return a new instance of this type
         */
        public static ApronElementPropertyType newInstance() {
          // A new property starts with none of its attributes set, and each isSet method reports
          // false until its setter is called.
          return (ApronElementPropertyType) XmlBeans.getContextTypeLoader().newInstance( ApronElementPropertyType.type, null );
        }
    
        /**
         * Create a new instance of this type.
         * This instance is not validated to be bound to the schema type.
         * @return a new instance of this type
         */
        public static ApronElementPropertyType newInstance(XmlOptions options) {
          // Options are forwarded to the loader, and the new instance is not validated.
          return (ApronElementPropertyType) XmlBeans.getContextTypeLoader().newInstance( ApronElementPropertyType.type, options );
        }

        /**
         * Parse the {@code xml} document.
         * This string is not validated to be bound to the schema type.
         * @param xmlAsString the string value to parse
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the string value is not valid
         */
        public static ApronElementPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the text to the property type without schema validation, so attribute values
          // such as href are accepted as parsed until validate() is run.
          return (ApronElementPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApronElementPropertyType.type, null );
        }

        /**
         * Parse the {@code xml} document.
         * This string is not validated to be bound to the schema type.
         * @param xmlAsString the string value to parse
         * @param options options for parsing the {@code xml}
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the string value is not valid
         */
        public static ApronElementPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with options passed through to the loader.
          return (ApronElementPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApronElementPropertyType.type, options );
        }
    
        /**
         * Parse the {@code xml} document.
         * This file is not validated to be bound to the schema type.
         * @param file the file to parse
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the file is not valid
         */
        public static ApronElementPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. I/O failures raise IOException, and malformed XML raises
          // XmlException.
          return (ApronElementPropertyType) XmlBeans.getContextTypeLoader().parse( file, ApronElementPropertyType.type, null );
        }

        /**
         * Parse the {@code xml} document.
         * This file is not validated to be bound to the schema type.
         * @param file the file to parse
         * @param options options for parsing the {@code xml}
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the file is not valid
         */
        public static ApronElementPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with options passed through to the loader.
          return (ApronElementPropertyType) XmlBeans.getContextTypeLoader().parse( file, ApronElementPropertyType.type, options );
        }
    
        /**
         * Parse the {@code xml} document.
         * This source is not validated to be bound to the schema type.
         * @param url the URL to parse
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the source is not valid
         */
        public static ApronElementPropertyType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from the URL happens inside this call and can raise IOException.
          return (ApronElementPropertyType) XmlBeans.getContextTypeLoader().parse( url, ApronElementPropertyType.type, null );
        }

        /**
         * Parse the {@code xml} document.
         * This source is not validated to be bound to the schema type.
         * @param url the URL to parse
         * @param options options for parsing the {@code xml}
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the source is not valid
         */
        public static ApronElementPropertyType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with options passed through to the loader.
          return (ApronElementPropertyType) XmlBeans.getContextTypeLoader().parse( url, ApronElementPropertyType.type, options );
        }
    
        /**
         * Parse the {@code xml} document.
         * This {@code InputStream} is not validated to be bound to the schema type.
         * @param inputStream the {@code InputStream} to parse
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the {@link InputStream} is not valid
         * @throws java.io.IOException if an IO error is encountered reading the input stream
         */
        public static ApronElementPropertyType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here, so the caller owns it.
          return (ApronElementPropertyType) XmlBeans.getContextTypeLoader().parse( inputStream, ApronElementPropertyType.type, null );
        }

        /**
         * Parse the {@code xml} document.
         * This {@code InputStream} is not validated to be bound to the schema type.
         * @param inputStream the {@code InputStream} to parse
         * @param options options for parsing the {@code xml}
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the {@link InputStream} is not valid
         * @throws java.io.IOException if an IO error is encountered reading the input stream
         */
        public static ApronElementPropertyType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse above, with options passed through to the loader.
          return (ApronElementPropertyType) XmlBeans.getContextTypeLoader().parse( inputStream, ApronElementPropertyType.type, options );
        }
    
        /**
         * Parse the {@code xml} document.
         * This {@code Reader} is not validated to be bound to the schema type.
         * @param reader the {@code Reader} to parse
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the {@link Reader} is not valid
         * @throws java.io.IOException if an IO error is encountered reading the input stream
         */
        public static ApronElementPropertyType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the in-text encoding declaration is not
          // used to decode them.
          return (ApronElementPropertyType) XmlBeans.getContextTypeLoader().parse( reader, ApronElementPropertyType.type, null );
        }

        /**
         * Parse the {@code xml} document.
         * This {@code Reader} is not validated to be bound to the schema type.
         * @param reader the {@code Reader} to parse
         * @param options options for parsing the {@code xml}
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the {@link Reader} is not valid
         * @throws java.io.IOException if an IO error is encountered reading the input stream
         */
        public static ApronElementPropertyType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse above, with options passed through to the loader.
          return (ApronElementPropertyType) XmlBeans.getContextTypeLoader().parse( reader, ApronElementPropertyType.type, options );
        }
    
        /**
         * Parse the {@code xml} document.
         * This object is not validated to be bound to the schema type.
         * @param xmlReader the {@code XMLStreamReader} to parse
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the {@link XMLStreamReader} is not valid
         */
        public static ApronElementPropertyType parse(javax.xml.stream.XMLStreamReader xmlReader) throws org.apache.xmlbeans.XmlException {
          // Binding begins at the reader's current cursor position.
          return (ApronElementPropertyType) XmlBeans.getContextTypeLoader().parse( xmlReader, ApronElementPropertyType.type, null );
        }

        /**
         * Parse the {@code xml} document.
         * This object is not validated to be bound to the schema type.
         * @param xmlReader the {@code XMLStreamReader} to parse
         * @param options options for parsing the {@code xml}
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the {@link XMLStreamReader} is not valid
         */
        public static ApronElementPropertyType parse(javax.xml.stream.XMLStreamReader xmlReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader parse above, with options passed through to the loader.
          return (ApronElementPropertyType) XmlBeans.getContextTypeLoader().parse( xmlReader, ApronElementPropertyType.type, options );
        }

        /**
         * Parse the {@code xml} document.
         * This object is not validated to be bound to the schema type.
         * @param xmlNode the {@link org.w3c.dom.Node} to parse
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the {@link org.w3c.dom.Node} is not valid
         */
        public static ApronElementPropertyType parse(org.w3c.dom.Node xmlNode) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node without schema validation.
          return (ApronElementPropertyType) XmlBeans.getContextTypeLoader().parse( xmlNode, ApronElementPropertyType.type, null );
        }

        /**
         * Parse the {@code xml} document.
         * This object is not validated to be bound to the schema type.
         * @param xmlNode the {@link org.w3c.dom.Node} to parse
         * @param options options for parsing the {@code xml}
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the {@link org.w3c.dom.Node} is not valid
         */
        public static ApronElementPropertyType parse(org.w3c.dom.Node xmlNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM node parse above, with options passed through to the loader.
          return (ApronElementPropertyType) XmlBeans.getContextTypeLoader().parse( xmlNode, ApronElementPropertyType.type, options );
        }
    
        /** Parse from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static ApronElementPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older stream interface and its checked XMLStreamException.
          return (ApronElementPropertyType) XmlBeans.getContextTypeLoader().parse( xis, ApronElementPropertyType.type, null );
        }
    
        /** Parse from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static ApronElementPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with options passed through to the loader.
          return (ApronElementPropertyType) XmlBeans.getContextTypeLoader().parse( xis, ApronElementPropertyType.type, options );
        }
    
        /** Wrap the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper validates events against the property type as they are read, unlike the
          // parse methods.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApronElementPropertyType.type, null );
        }
    
        /** Wrap the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApronElementPropertyType.type, options );
        }
    
        /**
         * Prevents instances of the static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
