/*
 * Gives XmlBeans access to values of the AbstractGroundLightSystemType schema type itself, not to
 * a document wrapping it; the AbstractGroundLightSystem document's accessors return and accept
 * this type. It declares no properties of its own, so its content is reached through the inherited
 * AbstractAIXMFeatureType interface. The type constant is resolved once from the compiled type
 * system reached through this interface's class loader, with the Loader helper supplying and
 * caching the Class. Every Factory method passes that type and optional XmlOptions to the XmlBeans
 * context type loader before casting the result.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: AbstractGroundLightSystemType
 */
public interface AbstractGroundLightSystemType extends AbstractAIXMFeatureType
{
  /**
   * Computed once during interface initialization. cachedClass is reused when already set;
   * otherwise the Loader loads this interface by name and the result is stored. The class's
   * ClassLoader then locates the named type system and resolveHandle returns this schema type. If
   * loading fails, NoClassDefFoundError stops initialization and no Factory call can proceed.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractGroundLightSystemTypeLoader.cachedClass==null ? (AbstractGroundLightSystemTypeLoader.cachedClass=AbstractGroundLightSystemTypeLoader.loadClass("aero.aixm.schema.x51.AbstractGroundLightSystemType")) : AbstractGroundLightSystemTypeLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractgroundlightsystemtype97fdtype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static aero.aixm.schema.x51.AbstractGroundLightSystemType newInstance() {
      // Creates a new, empty value of this type through the thread's context type loader, using
      // default options.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractGroundLightSystemType.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemType newInstance( XmlOptions options ) {
      // Same creation path, with the caller's XmlOptions in place of the defaults.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractGroundLightSystemType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse( String xmlAsString ) throws XmlException {
      // Parses the string and types its content as this schema type; unparseable input raises
      // XmlException.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse( String xmlAsString, XmlOptions options) throws XmlException {
      // The caller's options apply to this parse only.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse( File file ) throws XmlException, IOException {
      // Reads from the file; I/O failures raise IOException, parse failures XmlException.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse( URL u ) throws XmlException, IOException {
      // Opens the URL and reads from it, so access failures raise IOException.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse( InputStream is ) throws XmlException, IOException {
      // Hands raw bytes to the parser, which determines the character encoding from the XML.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse( Reader r ) throws XmlException, IOException {
      // Reads characters the Reader has already decoded, so the encoding declared in the XML does
      // not govern decoding.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse( XMLStreamReader sr ) throws XmlException {
      // Builds the value from StAX events supplied by the reader.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse( Node node ) throws XmlException {
      // Starts from an existing DOM node instead of text.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse( Node node, XmlOptions options ) throws XmlException {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Reads from an XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Wraps xis so its events are checked against this type while the caller reads them; nothing
      // is parsed into an object here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Same wrapper, configured by the caller's XmlOptions.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, options );
    }
    
    /**
     * The private constructor means Factory only groups static methods and cannot be instantiated
     * from outside.
     */
    private Factory() { } // No instance of this class allowed
  }
}
