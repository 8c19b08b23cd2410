/*
 * Gives typed XmlBeans access to a document whose root is a single AbstractGroundLightSystem
 * element, as a subtype of the AIXM feature document interface. The static type constant is
 * resolved once, when the interface initializes, from the compiled schema type system reached
 * through this interface's class loader; the Loader helper supplies and caches the Class used for
 * that lookup. Every Factory method hands its input, this type and an optional XmlOptions to the
 * XmlBeans context type loader and casts the result. Creation, parsing from each source and stream
 * validation therefore all share that one type, and the accessors read, replace or append the root
 * element.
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
 * A document containing one AbstractGroundLightSystem element.
 */
public interface AbstractGroundLightSystemDocument extends AbstractAIXMFeatureDocument
{
  /**
   * As an interface field this is implicitly public, static and final, so it is computed once when
   * the interface initializes. The Class comes from cachedClass, or is loaded by name through the
   * Loader and stored there on first use. Its ClassLoader then locates the named compiled type
   * system, and resolveHandle picks this document type out of it. When the class cannot be loaded,
   * NoClassDefFoundError propagates and the interface fails to initialize, so none of the Factory
   * methods can run.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractGroundLightSystemDocumentLoader.cachedClass==null ? (AbstractGroundLightSystemDocumentLoader.cachedClass=AbstractGroundLightSystemDocumentLoader.loadClass("aero.aixm.schema.x51.AbstractGroundLightSystemDocument")) : AbstractGroundLightSystemDocumentLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractgroundlightsystem2213doctype");

  /**
   * Gets the AbstractGroundLightSystem element.
   */
  AbstractGroundLightSystemType getAbstractGroundLightSystem();
  
  /**
   * Sets the AbstractGroundLightSystem element.
   */
  void setAbstractGroundLightSystem(AbstractGroundLightSystemType abstractGroundLightSystem);
  
  /**
   * Appends and returns a new empty AbstractGroundLightSystem element.
   */
  AbstractGroundLightSystemType addNewAbstractGroundLightSystem();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type through the loader tied to the current thread's
     * context class loader; null options keep the defaults. The result holds no root element until
     * setAbstractGroundLightSystem or addNewAbstractGroundLightSystem is called.
     */
    public static aero.aixm.schema.x51.AbstractGroundLightSystemDocument newInstance() {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractGroundLightSystemDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions shape the new document.
     */
    public static aero.aixm.schema.x51.AbstractGroundLightSystemDocument newInstance( XmlOptions options ) {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractGroundLightSystemDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractGroundLightSystemDocument parse( String xmlAsString ) throws XmlException {
      // Parses the text and types its content as this document; XmlException reports text that is
      // not well-formed or cannot be read as this type.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractGroundLightSystemDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractGroundLightSystemDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractGroundLightSystemDocument parse( File file ) throws XmlException, IOException {
      // Reads the XML from the file; IOException reports a failed read, XmlException a failed
      // parse.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractGroundLightSystemDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractGroundLightSystemDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemDocument parse( URL u ) throws XmlException, IOException {
      // Opens and reads the URL, so network or file access errors surface as IOException.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractGroundLightSystemDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractGroundLightSystemDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemDocument parse( InputStream is ) throws XmlException, IOException {
      // The parser reads raw bytes and works out the character encoding from the XML itself.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractGroundLightSystemDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractGroundLightSystemDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemDocument parse( Reader r ) throws XmlException, IOException {
      // Characters arrive already decoded by the Reader, so the encoding named in any XML
      // declaration is not used for decoding.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractGroundLightSystemDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractGroundLightSystemDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemDocument parse( XMLStreamReader sr ) throws XmlException {
      // Builds the document from events pulled from the StAX reader.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractGroundLightSystemDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractGroundLightSystemDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemDocument parse( Node node ) throws XmlException {
      // Builds the document from an existing DOM node instead of from text.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractGroundLightSystemDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractGroundLightSystemDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Same parse path, fed by the XmlBeans XMLInputStream event API, whose own stream errors
      // surface as XMLStreamException.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractGroundLightSystemDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractGroundLightSystemDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractGroundLightSystemDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Parses nothing itself: it returns a stream that wraps xis and checks its events against
      // this type, so validation errors appear while the caller reads the stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractGroundLightSystemDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractGroundLightSystemDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
