/*
 * Declares the XMLBeans binding for a CodeLightIntensityBaseType value that may also carry a
 * nilReason attribute. It keeps the base type's object accessors and adds accessors for that
 * attribute. Its own static type field, resolved in the same compiled type system, is what every
 * Factory method passes to the context type loader. As a result, parsed and created objects carry
 * this attributed type rather than the base one. The value and its nilReason are set
 * independently, and unsetNilReason removes the attribute.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XMLBeans type CodeLightIntensityType, a CodeLightIntensityBaseType
 * with an optional nilReason attribute.
 */
public interface CodeLightIntensityType extends CodeLightIntensityBaseType
{
    /**
     * A separate handle from the base type's field. Because this field hides the inherited one,
     * code inside this interface and its Factory refers to this type, while
     * CodeLightIntensityBaseType.type still names the base type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeLightIntensityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codelightintensitytype24ddtype");
    
    /**
     * The object accessors are redeclared here with the same signatures as in the base interface,
     * so their contract is unchanged.
     */
    public Object getObjectValue();
    
    public void setObjectValue(Object obj);
    
    public Object objectValue();
    
    public void objectSet(Object obj);
    
    public SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the base Factory there is no newValue here. To build an instance that holds a
         * value, call newInstance, then setObjectValue, and then setNilReason if the attribute is
         * needed.
         */
        public static aero.aixm.schema.x51.CodeLightIntensityType newInstance() {
          return (aero.aixm.schema.x51.CodeLightIntensityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.aixm.schema.x51.CodeLightIntensityType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeLightIntensityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeLightIntensityType parse(java.lang.String xmlAsString) throws XmlException 
          { return (aero.aixm.schema.x51.CodeLightIntensityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * These parse forms mirror the base Factory's. The overload without options passes null,
         * and every overload passes this type, so the content is read as this attributed type.
         */
        public static aero.aixm.schema.x51.CodeLightIntensityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          { return (aero.aixm.schema.x51.CodeLightIntensityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeLightIntensityType parse(java.io.File file) throws XmlException, java.io.IOException
          { return (aero.aixm.schema.x51.CodeLightIntensityType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File and URL sources can fail in IO before any XML is seen, hence IOException as well as
         * XmlException.
         */
        public static aero.aixm.schema.x51.CodeLightIntensityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          { return (aero.aixm.schema.x51.CodeLightIntensityType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.aixm.schema.x51.CodeLightIntensityType parse(java.net.URL u) throws XmlException, java.io.IOException
          { return (aero.aixm.schema.x51.CodeLightIntensityType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static aero.aixm.schema.x51.CodeLightIntensityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          { return (aero.aixm.schema.x51.CodeLightIntensityType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream and character reader sources, both read through the loader for the current
         * thread's context class loader.
         */
        public static aero.aixm.schema.x51.CodeLightIntensityType parse(java.io.InputStream is) throws XmlException, java.io.IOException
          { return (aero.aixm.schema.x51.CodeLightIntensityType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static aero.aixm.schema.x51.CodeLightIntensityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          { return (aero.aixm.schema.x51.CodeLightIntensityType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.aixm.schema.x51.CodeLightIntensityType parse(java.io.Reader r) throws XmlException, java.io.IOException
          { return (aero.aixm.schema.x51.CodeLightIntensityType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static aero.aixm.schema.x51.CodeLightIntensityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          { return (aero.aixm.schema.x51.CodeLightIntensityType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.aixm.schema.x51.CodeLightIntensityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
          { return (aero.aixm.schema.x51.CodeLightIntensityType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static aero.aixm.schema.x51.CodeLightIntensityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
          { return (aero.aixm.schema.x51.CodeLightIntensityType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is bound as input directly, without re-reading any text.
         */
        public static aero.aixm.schema.x51.CodeLightIntensityType parse(org.w3c.dom.Node node) throws XmlException 
          { return (aero.aixm.schema.x51.CodeLightIntensityType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static aero.aixm.schema.x51.CodeLightIntensityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
          { return (aero.aixm.schema.x51.CodeLightIntensityType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.aixm.schema.x51.CodeLightIntensityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (aero.aixm.schema.x51.CodeLightIntensityType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static aero.aixm.schema.x51.CodeLightIntensityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (aero.aixm.schema.x51.CodeLightIntensityType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Events are validated as the returned stream is consumed, against this type including its
         * attribute.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the attribute as plain text. Use xgetNilReason when the XML object form of the value
     * is needed, for example to validate it or copy it.
     */
    String getNilReason();
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
    /**
     * Reports whether the attribute is present, which tells an absent attribute apart from one
     * present with empty text.
     */
    boolean isSetNilReason();
    /**
     * Writes the attribute as text, whereas xsetNilReason stores an already typed
     * NilReasonEnumeration.
     */
    void setNilReason(String nilReason);
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);
    /**
     * Removes the attribute, after which isSetNilReason reports false.
     */
    void unsetNilReason();
    
}
