/*
 * Gives typed XmlBeans access to a document whose root is one AbstractGroundLightSystemExtension
 * element, as a subtype of the general extension document interface. Its accessors read, set and
 * append that root but type it only as the base AbstractExtensionType, so callers needing a more
 * specific extension type must check or cast the returned object themselves. The type constant is
 * resolved once from the compiled schema type system found through this interface's class loader,
 * with the Loader helper supplying and caching the Class. Every Factory method passes its input,
 * that type and optional XmlOptions to the XmlBeans context type loader and casts the result.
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
 * A document containing one AbstractGroundLightSystemExtension element.
 */
public interface AbstractGroundLightSystemExtensionDocument extends AbstractExtensionDocument
{
  /**
   * Evaluated once at interface initialization, since interface fields are implicitly static and
   * final. The lookup reuses cachedClass when set and otherwise loads this interface by name and
   * stores it there. That class's ClassLoader is what finds the named type system, and
   * resolveHandle returns the extension document's type from it. A missing class surfaces as
   * NoClassDefFoundError during initialization, which leaves every Factory method unusable.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractGroundLightSystemExtensionDocumentLoader.cachedClass==null ? (AbstractGroundLightSystemExtensionDocumentLoader.cachedClass=AbstractGroundLightSystemExtensionDocumentLoader.loadClass("aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument")) : AbstractGroundLightSystemExtensionDocumentLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractgroundlightsystemextension68ccdoctype");

  /**
   * Gets the AbstractGroundLightSystemExtension element.
   */
  AbstractExtensionType getAbstractGroundLightSystemExtension();
  
  /**
   * Sets the AbstractGroundLightSystemExtension element.
   */
  void setAbstractGroundLightSystemExtension(AbstractExtensionType abstractGroundLightSystemExtension);
  
  /**
   * Appends and returns a new empty AbstractGroundLightSystemExtension element.
   */
  AbstractExtensionType addNewAbstractGroundLightSystemExtension();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Makes an empty extension document through the context type loader with default options; it
     * has no root element until one is set or added with the accessors.
     */
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument newInstance() {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, null );
    }
    
    /**
     * Passes the caller's XmlOptions to the same creation path; null behaves like the no-argument
     * form.
     */
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument newInstance( XmlOptions options ) {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse( String xmlAsString ) throws XmlException {
      // Parses the string against this document type; malformed XML or content that cannot be
      // typed this way raises XmlException.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
      // Options passed here reach the parser unchanged, so any load settings they carry apply to
      // this one parse.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse( File file ) throws XmlException, IOException {
      // Reads the named file; failures opening or reading it raise IOException rather than
      // XmlException.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse( URL u ) throws XmlException, IOException {
      // Fetches the content from the URL, so unreachable or unreadable locations raise
      // IOException.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse( InputStream is ) throws XmlException, IOException {
      // Takes bytes and leaves the character encoding to be detected from the XML content.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse( Reader r ) throws XmlException, IOException {
      // Takes text already decoded by the Reader, so a declared encoding does not affect how
      // characters are read.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse( XMLStreamReader sr ) throws XmlException {
      // Consumes StAX events from the given reader rather than raw text.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse( Node node ) throws XmlException {
      // Starts from an existing DOM node rather than from raw XML text.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Uses the XmlBeans XMLInputStream event API; problems in that stream come back as
      // XMLStreamException.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a wrapper around xis that checks the passing events against this document type, so
      // validation happens as the caller reads rather than up front.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Adds the caller's XmlOptions to the validating wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, options );
    }
    
    /**
     * Private so Factory cannot be instantiated from outside; it only groups the static entry
     * points.
     */
    private Factory() { } // No instance of this class allowed
  }
}
