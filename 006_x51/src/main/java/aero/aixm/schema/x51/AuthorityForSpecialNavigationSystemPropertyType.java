/*
 * XMLBeans binding for a property wrapper that holds a single AuthorityForSpecialNavigationSystem
 * child element, read with get, replaced with set, or created empty in place with addNew. The
 * static type field ties the interface to its compiled SchemaType, and the class is found through
 * AuthorityForSpecialNavigationSystemPropertyTypeClassLookup, which keeps the Class in a static
 * field. The nested Factory creates or parses instances through the context type loader. Every
 * overload there passes the same type, and passes either null or the caller's options.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML property type that holds an AuthorityForSpecialNavigationSystem element.
 * This is a complex type.
 */
public interface AuthorityForSpecialNavigationSystemPropertyType extends AbstractAIXMPropertyType {
  /**
   * Runs when the interface is initialised. If the lookup helper has no cached Class yet,
   * classForName loads this interface by name and stores it; otherwise the stored Class is reused.
   * Its class loader then finds the compiled type system named by the second string, and
   * resolveHandle selects this type from it. A missing class comes back from classForName as a
   * NoClassDefFoundError whose cause is the ClassNotFoundException, and that error escapes
   * interface initialisation.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (AuthorityForSpecialNavigationSystemPropertyTypeClassLookup.classAuthorityForSpecialNavigationSystemPropertyType == null 
      ? (AuthorityForSpecialNavigationSystemPropertyTypeClassLookup.classAuthorityForSpecialNavigationSystemPropertyType = 
	  AuthorityForSpecialNavigationSystemPropertyTypeClassLookup.classForName(
	      "aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType")) 
	      : AuthorityForSpecialNavigationSystemPropertyTypeClassLookup.classAuthorityForSpecialNavigationSystemPropertyType).getClassLoader(), 
	      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("authorityforspecialnavigationsystempropertytypef4actype");
  
  /**
   * Gets the "AuthorityForSpecialNavigationSystem" element
   */
  AuthorityForSpecialNavigationSystemType getAuthorityForSpecialNavigationSystem();
  
  /**
   * Sets the "AuthorityForSpecialNavigationSystem" element
   */
  void setAuthorityForSpecialNavigationSystem(AuthorityForSpecialNavigationSystemType authorityForSpecialNavigationSystem);
  
  /**
   * Appends and returns a new empty "AuthorityForSpecialNavigationSystem" element
   */
  AuthorityForSpecialNavigationSystemType addNewAuthorityForSpecialNavigationSystem();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty wrapper with no child element yet, so
     * getAuthorityForSpecialNavigationSystem has nothing to return until set or addNew is called.
     */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType newInstance() {
      // The context type loader depends on the current thread's context class loader, and null
      // options means library defaults.
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options are used instead of defaults.
     */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML and binds the content to this type. Malformed input raises
      // XmlException, and no instance is returned.
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Options variant of the String parse. Null options behaves like the one-argument overload.
     */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from the file. A read failure surfaces as IOException, and bad content as
      // XmlException.
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**
     * Options variant of the File parse.
     */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Loads the XML from the URL. Failures in fetching it surface as IOException.
     */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /**
     * Options variant of the URL parse.
     */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Byte-stream variant. It binds the same way as the String overloads, and adds IOException for
     * read failures.
     */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /**
     * Options variant of the InputStream parse.
     */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Character-stream variant. The text comes from the Reader already decoded, so it adds only
     * IOException to XmlException.
     */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /**
     * Options variant of the Reader parse.
     */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Builds the instance from a StAX reader. Unlike the stream overloads, it declares no
     * IOException.
     */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /**
     * Options variant of the XMLStreamReader parse.
     */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Binds from an existing DOM node instead of raw text, and declares only XmlException.
     */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /**
     * Options variant of the DOM parse.
     */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Uses the library's own XMLInputStream API rather than StAX, so stream failures come as
     * XMLStreamException alongside XmlException.
     */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Builds no instance. It returns a stream that checks the events of xis against this type as
     * they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Options variant of the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
