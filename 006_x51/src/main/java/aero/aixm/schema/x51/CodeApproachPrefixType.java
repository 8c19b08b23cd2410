/*
 * Declares the XmlBeans binding for a schema type whose value is read and written as a Java Object
 * and which carries an optional nilReason, building on CodeApproachPrefixBaseType. The static type
 * field resolves the compiled SchemaType once, when the interface is first initialized. It does
 * this by loading the interface through CodeApproachPrefixTypeClassHelper, taking that class's
 * loader, and looking the type up by handle in the generated type system. Factory then passes that
 * SchemaType to the context type loader for every new or parsed instance and casts the result back
 * to this interface.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every Factory method hands the type field below to XmlBeans, so the schema type of each created
 * or parsed instance is fixed by that field.
 */
public interface CodeApproachPrefixType extends CodeApproachPrefixBaseType
{
    /**
     * Runs once during interface initialization. The helper's cachedClass is filled on first use
     * and reused after that, and its class loader locates the type system. resolveHandle then maps
     * the handle string to the SchemaType. If loading the class fails, the helper's
     * NoClassDefFoundError aborts initialization, and the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (
                CodeApproachPrefixTypeClassHelper.cachedClass != null
                    ? CodeApproachPrefixTypeClassHelper.cachedClass
                    : (CodeApproachPrefixTypeClassHelper.cachedClass =
                        CodeApproachPrefixTypeClassHelper.loadClass("aero.aixm.schema.x51.CodeApproachPrefixType"))
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codeapproachprefixtyped6fatype");
    
    /**
     * Returns the value as a plain Object, so callers must check its runtime class before casting
     * it.
     */
    Object getObjectValue();
    
    /**
     * Writes the value from an Object, which must be a form this schema type accepts.
     */
    void setObjectValue(Object value);
    
    /**
     * objectValue and objectSet are the older XmlBeans names for the same read and write as
     * getObjectValue and setObjectValue.
     */
    Object objectValue();
    
    void objectSet(Object value);
    
    /**
     * Returns the schema type the instance actually has, which can be a type derived from the
     * static type field, for example when xsi:type names one.
     */
    SchemaType instanceType();
    
    /**
     * Gives nilReason as a String, while xgetNilReason gives the same value as a typed
     * NilReasonEnumeration.
     */
    String getNilReason();
    
    NilReasonEnumeration xgetNilReason();
    
    /**
     * nilReason is optional, so check this before relying on getNilReason.
     */
    boolean isSetNilReason();
    
    /**
     * Sets nilReason from a String, whereas xsetNilReason takes the typed form.
     */
    void setNilReason(String value);
    
    void xsetNilReason(NilReasonEnumeration value);
    
    /**
     * Removes nilReason, after which isSetNilReason reports false.
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this type with default options through the context type
         * loader.
         */
        public static CodeApproachPrefixType newInstance()
        { return (CodeApproachPrefixType)XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are applied.
         */
        public static CodeApproachPrefixType newInstance(XmlOptions options)
        { return (CodeApproachPrefixType)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CodeApproachPrefixType parse(java.lang.String xmlAsString) throws XmlException
        { return (CodeApproachPrefixType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload reads the whole source and casts the result to this interface. The
         * one-argument forms pass null options, which means XmlBeans defaults.
         */
        public static CodeApproachPrefixType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (CodeApproachPrefixType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CodeApproachPrefixType parse(java.io.File file)
            throws XmlException, java.io.IOException
        { return (CodeApproachPrefixType)XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File and URL forms can also throw IOException when the source cannot be read, apart from
         * XmlException for XML that cannot be parsed.
         */
        public static CodeApproachPrefixType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (CodeApproachPrefixType)XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CodeApproachPrefixType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        { return (CodeApproachPrefixType)XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CodeApproachPrefixType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (CodeApproachPrefixType)XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * InputStream forms let the parser detect the character encoding from the bytes
         * themselves.
         */
        public static CodeApproachPrefixType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        { return (CodeApproachPrefixType)XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CodeApproachPrefixType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (CodeApproachPrefixType)XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader forms receive characters that are already decoded, so any encoding declared in
         * the XML is not used to decode them.
         */
        public static CodeApproachPrefixType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        { return (CodeApproachPrefixType)XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CodeApproachPrefixType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (CodeApproachPrefixType)XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static CodeApproachPrefixType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        { return (CodeApproachPrefixType)XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CodeApproachPrefixType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        { return (CodeApproachPrefixType)XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static CodeApproachPrefixType parse(org.w3c.dom.Node node) throws XmlException
        { return (CodeApproachPrefixType)XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CodeApproachPrefixType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        { return (CodeApproachPrefixType)XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which reports read errors as its own
         * XMLStreamException.
         */
        public static CodeApproachPrefixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (CodeApproachPrefixType)XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CodeApproachPrefixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (CodeApproachPrefixType)XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this schema type as they are
         * read, instead of building an instance.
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
