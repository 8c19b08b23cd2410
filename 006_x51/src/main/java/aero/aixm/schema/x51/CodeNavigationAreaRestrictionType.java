package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML CodeNavigationAreaRestrictionType.
 *
 * This is a complex type.
 */
public interface CodeNavigationAreaRestrictionType extends CodeNavigationAreaRestrictionBaseType
{
    /**
     * The complex type resolves its own handle from the same type system resource, using its own
     * class cache.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CodeNavigationAreaRestrictionTypeClasses.typeClass == null
                ? (CodeNavigationAreaRestrictionTypeClasses.typeClass =
                    CodeNavigationAreaRestrictionTypeClasses.classForName("aero.aixm.schema.x51.CodeNavigationAreaRestrictionType")
                )
                : CodeNavigationAreaRestrictionTypeClasses.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codenavigationarearestrictiontypebf7ftype");
    
    /**
     * These accessors reach the inherited union value; the nilReason attribute is handled
     * separately below.
     */
    Object getObjectValue();
    void setObjectValue(Object val);
    
    Object objectValue();
    void objectSet(Object o);
    
    SchemaType instanceType();
    
    /**
     * Gets the nilReason attribute
     */
    java.lang.String getNilReason();
    
    /**
     * Gets (as xml) the nilReason attribute
     */
    NilReasonEnumeration xgetNilReason();
    
    /**
     * True if has nilReason attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the nilReason attribute
     */
    void setNilReason(java.lang.String nilReason);
    
    /**
     * Sets (as xml) the nilReason attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);
    
    /**
     * Unsets the nilReason attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * This factory has no newValue method, so instances come only from newInstance or parse.
       */
      public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType newInstance() {
        return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
    
      public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType newInstance(XmlOptions options) {
        return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
      {
        // The root must match this complex type; plain union content without the attribute still
        // parses.
        return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
      {
        return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      
      /** @param file the file from which to load an xml document */
      public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      
      /** @param u the URL from which to load an xml document */
      public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
      
      /** @param sr an XMLStreamReader from which to load an xml document */
      public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
      {
        return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      
      /** @param sr an XMLStreamReader from which to load an xml document */
      public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
      {
        return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(Node node) throws org.apache.xmlbeans.XmlException
      {
        return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      
      /** @param node the Node from which to load an xml document */
      public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
      {
        return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Validation here checks against the complex type, including its nilReason attribute.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
}
