/*
 * Extends the union value type with an optional nilReason attribute, typed as a GML
 * NilReasonEnumeration, and redeclares the union's object-value accessors. Its own type field
 * hides the inherited one, so this interface resolves a separate handle in the same type system,
 * and its Factory names CodeDistanceIndicationType.type explicitly. Values are created empty or
 * parsed. Unlike the union's Factory there is no newValue, so a value from a Java object takes
 * newInstance followed by setObjectValue. Each attribute accessor comes as a String form and an
 * XML-typed x-form that work on the same attribute.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CodeDistanceIndicationType.
 *
 * This is a complex type.
 */
public interface CodeDistanceIndicationType extends CodeDistanceIndicationBaseType
{
    /**
     * Inside this interface an unqualified type means this field, while
     * CodeDistanceIndicationBaseType.type still names the union. The Class is fetched by name and
     * cached in CodeDistanceIndicationTypeClasses on first use, and a missing class fails
     * initialisation with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CodeDistanceIndicationTypeClasses.typeClass == null ?
                (CodeDistanceIndicationTypeClasses.typeClass = CodeDistanceIndicationTypeClasses.classForName("aero.aixm.schema.x51.CodeDistanceIndicationType")) :
                	CodeDistanceIndicationTypeClasses.typeClass).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("codedistanceindicationtype8b51type");
    
    /**
     * Same signatures as in the union interface. They act on the element's simple content, while
     * nilReason is kept separately as an attribute.
     */
    Object getObjectValue();
    
    void setObjectValue(Object obj);
    
    Object objectValue();
    
    void objectSet(Object obj);
    
    /**
     * For a value of this type, the SchemaType the content conforms to. Because this interface
     * extends the union, that can be a member type rather than CodeDistanceIndicationType.type.
     */
    SchemaType instanceType();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The options form forwards the caller's settings,
         * and the plain form passes null.
         */
        public static aero.aixm.schema.x51.CodeDistanceIndicationType newInstance() { return (aero.aixm.schema.x51.CodeDistanceIndicationType) XmlBeans.getContextTypeLoader().newInstance( CodeDistanceIndicationType.type, null ); }
        public static aero.aixm.schema.x51.CodeDistanceIndicationType newInstance(XmlOptions options) { return (aero.aixm.schema.x51.CodeDistanceIndicationType) XmlBeans.getContextTypeLoader().newInstance( CodeDistanceIndicationType.type, options ); }
        
        /**
         * Every parse overload gives CodeDistanceIndicationType.type as the type to read the
         * content as. Sources that the loader must read itself (File, URL, InputStream, Reader)
         * add IOException.
         */
        public static aero.aixm.schema.x51.CodeDistanceIndicationType parse(java.lang.String xmlAsString) throws XmlException { return (aero.aixm.schema.x51.CodeDistanceIndicationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeDistanceIndicationType.type, null ); }
        public static aero.aixm.schema.x51.CodeDistanceIndicationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (aero.aixm.schema.x51.CodeDistanceIndicationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeDistanceIndicationType.type, options ); }
        public static aero.aixm.schema.x51.CodeDistanceIndicationType parse(java.io.File file) throws XmlException, java.io.IOException { return (aero.aixm.schema.x51.CodeDistanceIndicationType) XmlBeans.getContextTypeLoader().parse( file, CodeDistanceIndicationType.type, null ); }
        public static aero.aixm.schema.x51.CodeDistanceIndicationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (aero.aixm.schema.x51.CodeDistanceIndicationType) XmlBeans.getContextTypeLoader().parse( file, CodeDistanceIndicationType.type, options ); }
        public static aero.aixm.schema.x51.CodeDistanceIndicationType parse(java.net.URL u) throws XmlException, java.io.IOException { return (aero.aixm.schema.x51.CodeDistanceIndicationType) XmlBeans.getContextTypeLoader().parse( u, CodeDistanceIndicationType.type, null ); }
        public static aero.aixm.schema.x51.CodeDistanceIndicationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (aero.aixm.schema.x51.CodeDistanceIndicationType) XmlBeans.getContextTypeLoader().parse( u, CodeDistanceIndicationType.type, options ); }
        public static aero.aixm.schema.x51.CodeDistanceIndicationType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (aero.aixm.schema.x51.CodeDistanceIndicationType) XmlBeans.getContextTypeLoader().parse( is, CodeDistanceIndicationType.type, null ); }
        public static aero.aixm.schema.x51.CodeDistanceIndicationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (aero.aixm.schema.x51.CodeDistanceIndicationType) XmlBeans.getContextTypeLoader().parse( is, CodeDistanceIndicationType.type, options ); }
        public static aero.aixm.schema.x51.CodeDistanceIndicationType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (aero.aixm.schema.x51.CodeDistanceIndicationType) XmlBeans.getContextTypeLoader().parse( r, CodeDistanceIndicationType.type, null ); }
        public static aero.aixm.schema.x51.CodeDistanceIndicationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (aero.aixm.schema.x51.CodeDistanceIndicationType) XmlBeans.getContextTypeLoader().parse( r, CodeDistanceIndicationType.type, options ); }
        public static aero.aixm.schema.x51.CodeDistanceIndicationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (aero.aixm.schema.x51.CodeDistanceIndicationType) XmlBeans.getContextTypeLoader().parse( sr, CodeDistanceIndicationType.type, null ); }
        public static aero.aixm.schema.x51.CodeDistanceIndicationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (aero.aixm.schema.x51.CodeDistanceIndicationType) XmlBeans.getContextTypeLoader().parse( sr, CodeDistanceIndicationType.type, options ); }
        public static aero.aixm.schema.x51.CodeDistanceIndicationType parse(org.w3c.dom.Node node) throws XmlException { return (aero.aixm.schema.x51.CodeDistanceIndicationType) XmlBeans.getContextTypeLoader().parse( node, CodeDistanceIndicationType.type, null ); }
        public static aero.aixm.schema.x51.CodeDistanceIndicationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (aero.aixm.schema.x51.CodeDistanceIndicationType) XmlBeans.getContextTypeLoader().parse( node, CodeDistanceIndicationType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream, so it declares that package's XMLStreamException,
         * spelled out in full because this file does not import it.
         */
        public static aero.aixm.schema.x51.CodeDistanceIndicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (aero.aixm.schema.x51.CodeDistanceIndicationType) XmlBeans.getContextTypeLoader().parse( xis, CodeDistanceIndicationType.type, null ); }
        public static aero.aixm.schema.x51.CodeDistanceIndicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (aero.aixm.schema.x51.CodeDistanceIndicationType) XmlBeans.getContextTypeLoader().parse( xis, CodeDistanceIndicationType.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this type rather than the
         * union.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeDistanceIndicationType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeDistanceIndicationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
