package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type that holds a "TopoVolume" element and an "owns" attribute.
 * 
 */
public interface TopoVolumePropertyType extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized. The class loader of this interface
   * finds the named schema type system, and the handle picks this type out of it. If the class
   * lookup fails, a NoClassDefFoundError comes out of that initialization.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLookup.topoVolumePropertyTypeClass == null ? (ClassLiteralLookup.topoVolumePropertyTypeClass = ClassLiteralLookup.lookupClass("net.opengis.gml.x32.TopoVolumePropertyType")) : ClassLiteralLookup.topoVolumePropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("topovolumepropertytypeece0type");
  
  /**
   * Gets the "TopoVolume" element
   */
  net.opengis.gml.x32.TopoVolumeType getTopoVolume();
  
  /**
   * Sets the "TopoVolume" element
   */
  void setTopoVolume(net.opengis.gml.x32.TopoVolumeType topoVolume);
  
  /**
   * Appends and returns a new empty "TopoVolume" element
   */
  net.opengis.gml.x32.TopoVolumeType addNewTopoVolume();
  
  /**
   * Gets the "owns" attribute
   */
  boolean getOwns();
  
  /**
   * Gets (as xml) the "owns" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetOwns();
  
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
  void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
  
  /**
   * Unsets the "owns" attribute
   */
  void unsetOwns();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static net.opengis.gml.x32.TopoVolumePropertyType newInstance() {
      // The null options argument means the type loader's default options are used. The cast holds
      // because the instance is created for this type's SchemaType.
      return (net.opengis.gml.x32.TopoVolumePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.TopoVolumePropertyType.type, null );
    }
    
    /**
     * Options given here are passed straight to the context type loader, for example to set how
     * the new instance is built.
     */
    public static net.opengis.gml.x32.TopoVolumePropertyType newInstance(XmlOptions options) {
      return (net.opengis.gml.x32.TopoVolumePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.TopoVolumePropertyType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.x32.TopoVolumePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold a whole XML document. XmlException is thrown when the text is not
      // well-formed or cannot be read as this type.
      return (net.opengis.gml.x32.TopoVolumePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.TopoVolumePropertyType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.x32.TopoVolumePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.gml.x32.TopoVolumePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.TopoVolumePropertyType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.x32.TopoVolumePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read through the context type loader. Read failures come out as IOException
      // and content failures as XmlException.
      return (net.opengis.gml.x32.TopoVolumePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.TopoVolumePropertyType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.x32.TopoVolumePropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.gml.x32.TopoVolumePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.TopoVolumePropertyType.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static net.opengis.gml.x32.TopoVolumePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document behind the URL is fetched as part of parsing, so network errors surface here
      // as IOException.
      return (net.opengis.gml.x32.TopoVolumePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.TopoVolumePropertyType.type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static net.opengis.gml.x32.TopoVolumePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.gml.x32.TopoVolumePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.TopoVolumePropertyType.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static net.opengis.gml.x32.TopoVolumePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as bytes, so the parser works out the character encoding from the XML
      // itself.
      return (net.opengis.gml.x32.TopoVolumePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.TopoVolumePropertyType.type, null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static net.opengis.gml.x32.TopoVolumePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.gml.x32.TopoVolumePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.TopoVolumePropertyType.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static net.opengis.gml.x32.TopoVolumePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so any encoding declared in the
      // document does not change how it is read.
      return (net.opengis.gml.x32.TopoVolumePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.TopoVolumePropertyType.type, null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static net.opengis.gml.x32.TopoVolumePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.gml.x32.TopoVolumePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.TopoVolumePropertyType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.opengis.gml.x32.TopoVolumePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the reader's current position.
      return (net.opengis.gml.x32.TopoVolumePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.TopoVolumePropertyType.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.opengis.gml.x32.TopoVolumePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.gml.x32.TopoVolumePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.TopoVolumePropertyType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.opengis.gml.x32.TopoVolumePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node is converted into a new XmlBeans store and is not edited in place.
      return (net.opengis.gml.x32.TopoVolumePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.TopoVolumePropertyType.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.opengis.gml.x32.TopoVolumePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.gml.x32.TopoVolumePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.TopoVolumePropertyType.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static net.opengis.gml.x32.TopoVolumePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLInputStream overloads can also throw XMLStreamException, raised by the stream
      // itself rather than by the parser.
      return (net.opengis.gml.x32.TopoVolumePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.TopoVolumePropertyType.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static net.opengis.gml.x32.TopoVolumePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.gml.x32.TopoVolumePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.TopoVolumePropertyType.type, options );
    }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream checks the events from xis against this type as they are read, so
      // problems show up while reading.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.TopoVolumePropertyType.type, null );
    }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.TopoVolumePropertyType.type, options );
    }
    
    /**
     * The private constructor keeps the class from being instantiated, because all of its members
     * are static.
     */
    private Factory() { } // No instance
  }
}
