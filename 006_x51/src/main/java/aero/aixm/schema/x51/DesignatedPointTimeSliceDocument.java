/*
 * Declares the typed XMLBeans view of a document whose single root element is a designated point
 * time slice, together with a static Factory that creates or parses such documents. Every static
 * Factory method passes the work to the XmlBeans context type loader along with the schema type
 * held in the interface's type field, so all creation and parsing is keyed to that one resolved
 * type. Callers get an instance from the Factory, then read, replace or add the root time slice
 * through the accessor methods.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML-Bean for the DesignatedPointTimeSlice document element.
 */
public interface DesignatedPointTimeSliceDocument extends AbstractTimeSliceDocument {


  /** This builds an instance factory for the document. */
  final static class Factory  {
    /**
     * Creates an empty instance of the document type through the context type loader; the null
     * argument selects default options, so this matches newInstance(XmlOptions) called with null.
     */
    public static aero.aixm.schema.x51.DesignatedPointTimeSliceDocument newInstance() {
      return (aero.aixm.schema.x51.DesignatedPointTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.DesignatedPointTimeSliceDocument.type, null );
    }

    /**
     * Same as the no-argument form, but passes the caller's options through to the loader
     * unchanged.
     */
    public static aero.aixm.schema.x51.DesignatedPointTimeSliceDocument newInstance( XmlOptions options) {
      return (aero.aixm.schema.x51.DesignatedPointTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.DesignatedPointTimeSliceDocument.type, options );
    }

    /**
     * Unlike the other one-argument overloads, this one calls parse(String, XmlOptions) with null
     * options instead of calling the loader itself, so any change to that overload also changes
     * this one.
     */
    public static aero.aixm.schema.x51.DesignatedPointTimeSliceDocument parse( java.lang.String document) throws XmlException {
      return DesignatedPointTimeSliceDocument.Factory.parse( document, null );
    }

    /**
     * The string is the XML text itself, not a file path or URL; any parse failure is reported as
     * XmlException.
     */
    public static aero.aixm.schema.x51.DesignatedPointTimeSliceDocument parse( java.lang.String document, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.DesignatedPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( document, aero.aixm.schema.x51.DesignatedPointTimeSliceDocument.type, options );
    }

    /**
     * Reads and parses the file; I/O problems are reported as IOException, separately from XML
     * errors, which are reported as XmlException.
     */
    public static aero.aixm.schema.x51.DesignatedPointTimeSliceDocument parse( File file) throws XmlException, IOException {
      return (aero.aixm.schema.x51.DesignatedPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.DesignatedPointTimeSliceDocument.type, null );
    }

    public static aero.aixm.schema.x51.DesignatedPointTimeSliceDocument parse( File file, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.DesignatedPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.DesignatedPointTimeSliceDocument.type, options );
    }

    /**
     * Fetches the content from the URL and parses it, with the same two exception kinds as the
     * File overloads.
     */
    public static aero.aixm.schema.x51.DesignatedPointTimeSliceDocument parse( URL u) throws XmlException, IOException {
      return (aero.aixm.schema.x51.DesignatedPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.DesignatedPointTimeSliceDocument.type, null );
    }

    public static aero.aixm.schema.x51.DesignatedPointTimeSliceDocument parse( URL u, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.DesignatedPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.DesignatedPointTimeSliceDocument.type, options );
    }

    /**
     * Takes raw bytes, so the parser works out the character encoding from the XML itself.
     */
    public static aero.aixm.schema.x51.DesignatedPointTimeSliceDocument parse( InputStream is) throws XmlException, IOException {
      return (aero.aixm.schema.x51.DesignatedPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.DesignatedPointTimeSliceDocument.type, null );
    }

    public static aero.aixm.schema.x51.DesignatedPointTimeSliceDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.DesignatedPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.DesignatedPointTimeSliceDocument.type, options );
    }

    /**
     * Takes characters that are already decoded, so an encoding declared in the XML does not
     * change how the text is read.
     */
    public static aero.aixm.schema.x51.DesignatedPointTimeSliceDocument parse( Reader r) throws XmlException, IOException {
      return (aero.aixm.schema.x51.DesignatedPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.DesignatedPointTimeSliceDocument.type, null );
    }

    public static aero.aixm.schema.x51.DesignatedPointTimeSliceDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.DesignatedPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.DesignatedPointTimeSliceDocument.type, options );
    }

    /**
     * Builds the document from events pulled from a StAX reader supplied by the caller; this
     * source declares no IOException.
     */
    public static aero.aixm.schema.x51.DesignatedPointTimeSliceDocument parse( XMLStreamReader xsr) throws XmlException {
      return (aero.aixm.schema.x51.DesignatedPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xsr, aero.aixm.schema.x51.DesignatedPointTimeSliceDocument.type, null );
    }

    public static aero.aixm.schema.x51.DesignatedPointTimeSliceDocument parse( XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.DesignatedPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xsr, aero.aixm.schema.x51.DesignatedPointTimeSliceDocument.type, options );
    }

    /**
     * Binds an existing DOM node to this document type instead of reading raw XML text.
     */
    public static aero.aixm.schema.x51.DesignatedPointTimeSliceDocument parse( Node node) throws XmlException {
      return (aero.aixm.schema.x51.DesignatedPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.DesignatedPointTimeSliceDocument.type, null );
    }

    public static aero.aixm.schema.x51.DesignatedPointTimeSliceDocument parse( Node node, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.DesignatedPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.DesignatedPointTimeSliceDocument.type, options );
    }

    /**
     * Reads the XmlBeans XMLInputStream event form, which can also throw its own
     * XMLStreamException.
     */
    public static aero.aixm.schema.x51.DesignatedPointTimeSliceDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.DesignatedPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.DesignatedPointTimeSliceDocument.type, null );
    }

    public static aero.aixm.schema.x51.DesignatedPointTimeSliceDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.DesignatedPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.DesignatedPointTimeSliceDocument.type, options );
    }

    /**
     * Returns a stream that passes the input's events through while checking them against this
     * document type, without building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.DesignatedPointTimeSliceDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.DesignatedPointTimeSliceDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * @return Return the only designatedPointTimeSlice of the document.
   */
  aero.aixm.schema.x51.DesignatedPointTimeSliceType getDesignatedPointTimeSlice();

  /**
   * @param designatedPointTimeSlice Set the designatedPointTimeSlice
   */
  void setDesignatedPointTimeSlice( aero.aixm.schema.x51.DesignatedPointTimeSliceType designatedPointTimeSlice);

  /**
   * @return Add a new Element to the document
   */
  aero.aixm.schema.x51.DesignatedPointTimeSliceType addNewDesignatedPointTimeSlice();

  /**
   * Schema type for this document, used by every Factory method above. As an interface field it is
   * implicitly public, static and final. It is set once, when the interface is initialized, by
   * looking up a named type system through this interface's own class loader and resolving a
   * handle within it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (aero.aixm.schema.x51.DesignatedPointTimeSliceDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("designatedpointtimeslicea94edoctype");
}
