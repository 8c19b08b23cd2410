/*
 * Declares the XmlBeans binding for a schema type built on CodeApproachBaseType, whose value is
 * handled as a Java Object and which carries an optional nilReason. The static type field obtains
 * the compiled SchemaType once, at interface initialization. It loads this interface through
 * CodeApproachTypeClassHelper, uses that class's loader to find the generated type system, and
 * resolves the type by handle. Factory sends that SchemaType to the context type loader for every
 * instance it creates or parses, then casts the result to this interface.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The schema type of every Factory result comes from the type field below, because each Factory
 * method passes that field to XmlBeans.
 */
public interface CodeApproachType extends CodeApproachBaseType
{
    /**
     * Evaluated once when the interface initializes. cachedClass is set on first use and reused
     * afterwards, and its class loader finds the type system, where resolveHandle maps the handle
     * string to the SchemaType. A load failure surfaces as the helper's NoClassDefFoundError and
     * leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (
                CodeApproachTypeClassHelper.cachedClass != null
                    ? CodeApproachTypeClassHelper.cachedClass
                    : (CodeApproachTypeClassHelper.cachedClass =
                        CodeApproachTypeClassHelper.loadClass("aero.aixm.schema.x51.CodeApproachType"))
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codeapproachtypeafc8type");
    
    /**
     * Returns the value as an untyped Object, so its runtime class must be checked before casting.
     */
    Object getObjectValue();
    
    /**
     * Stores the value from an Object, which must be in a form this schema type accepts.
     */
    void setObjectValue(Object value);
    
    /**
     * objectValue and objectSet perform the same read and write as getObjectValue and
     * setObjectValue, under the older XmlBeans names.
     */
    Object objectValue();
    
    void objectSet(Object value);
    
    /**
     * Returns the instance's actual schema type, which may be derived from the static type field,
     * for example through xsi:type.
     */
    SchemaType instanceType();
    
    /**
     * Returns nilReason as a String, and xgetNilReason returns the same value typed as
     * NilReasonEnumeration.
     */
    String getNilReason();
    
    NilReasonEnumeration xgetNilReason();
    
    /**
     * Because nilReason is optional, test this before using getNilReason.
     */
    boolean isSetNilReason();
    
    /**
     * Assigns nilReason from a String, whereas xsetNilReason accepts the typed form.
     */
    void setNilReason(String value);
    
    void xsetNilReason(NilReasonEnumeration value);
    
    /**
     * Drops nilReason, after which isSetNilReason returns false.
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Makes an empty instance of this type through the context type loader, using default
         * options.
         */
        public static CodeApproachType newInstance()
        { return (CodeApproachType)XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but with the given options applied.
         */
        public static CodeApproachType newInstance(XmlOptions options)
        { return (CodeApproachType)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CodeApproachType parse(java.lang.String xmlAsString) throws XmlException
        { return (CodeApproachType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload reads the whole source and casts the result to this interface. The
         * one-argument forms pass null, so XmlBeans defaults apply.
         */
        public static CodeApproachType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (CodeApproachType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CodeApproachType parse(java.io.File file)
            throws XmlException, java.io.IOException
        { return (CodeApproachType)XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File and URL forms may also throw IOException if the source cannot be read, alongside
         * XmlException for XML that cannot be parsed.
         */
        public static CodeApproachType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (CodeApproachType)XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CodeApproachType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        { return (CodeApproachType)XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CodeApproachType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (CodeApproachType)XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With an InputStream, the parser works out the character encoding from the bytes.
         */
        public static CodeApproachType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        { return (CodeApproachType)XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CodeApproachType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (CodeApproachType)XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any declared encoding is not
         * used to decode them.
         */
        public static CodeApproachType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        { return (CodeApproachType)XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CodeApproachType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (CodeApproachType)XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader, so XmlException is the only checked exception.
         */
        public static CodeApproachType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        { return (CodeApproachType)XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CodeApproachType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        { return (CodeApproachType)XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static CodeApproachType parse(org.w3c.dom.Node node) throws XmlException
        { return (CodeApproachType)XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CodeApproachType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        { return (CodeApproachType)XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream API, whose read failures arrive as its own
         * XMLStreamException.
         */
        public static CodeApproachType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (CodeApproachType)XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CodeApproachType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (CodeApproachType)XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this schema type as they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper as above, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
