/*
 * Binds an XML document whose root is a GroundTrafficControlServiceTimeSlice element to a typed
 * Java view, extending the AbstractTimeSlice document type. Callers create or load instances only
 * through the nested Factory. Each newInstance or parse overload hands its input, this interface's
 * SchemaType constant and optional XmlOptions to the XMLBeans context type loader, then casts the
 * result back to this interface. The type constant is resolved once, when the interface is
 * initialised, through the companion class holder and a handle lookup in the compiled schema type
 * system. The get, set and addNew accessors then work on the root element's content.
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
import org.w3c.dom.Node;

/**
 * aero.aixm.schema.x51.GroundTrafficControlServiceTimeSliceDocument
 *
 * A document binding type.
 */
public interface GroundTrafficControlServiceTimeSliceDocument extends AbstractTimeSliceDocument {
  /**
   * The Factory class for aero.aixm.schema.x51.GroundTrafficControlServiceTimeSliceDocument
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type; the null second argument means no XmlOptions are
     * applied.
     */
    public static GroundTrafficControlServiceTimeSliceDocument newInstance() {
      // The context type loader is tied to the current thread's context class loader, so which
      // type system backs the new object can depend on the calling thread.
      return (GroundTrafficControlServiceTimeSliceDocument)
          XmlBeans.getContextTypeLoader().newInstance( GroundTrafficControlServiceTimeSliceDocument.type, null );
    }

    /**
     * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
     */
    public static GroundTrafficControlServiceTimeSliceDocument newInstance( final XmlOptions options ) {
      return (GroundTrafficControlServiceTimeSliceDocument)
          XmlBeans.getContextTypeLoader().newInstance( GroundTrafficControlServiceTimeSliceDocument.type, options );
    }

    /**
     * Parses XML text held in a string; parse failures surface as XmlException, the only checked
     * exception this overload declares.
     */
    public static GroundTrafficControlServiceTimeSliceDocument parse( final String xmlAsString )
    throws XmlException {
      // The cast relies on the loader returning an object of the requested SchemaType; every parse
      // overload here follows this parse-then-cast pattern.
      return (GroundTrafficControlServiceTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, GroundTrafficControlServiceTimeSliceDocument.type, null );
    }

    /**
     * Passing null options here behaves exactly like the one-argument form, which itself passes
     * null.
     */
    public static GroundTrafficControlServiceTimeSliceDocument parse( final String xmlAsString, final XmlOptions options )
    throws XmlException {
      return (GroundTrafficControlServiceTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, GroundTrafficControlServiceTimeSliceDocument.type, options );
    }

    /**
     * Reads and parses a file, so besides XmlException it also declares IOException for failures
     * reading the file.
     */
    public static GroundTrafficControlServiceTimeSliceDocument parse( final File file )
    throws XmlException, IOException {
      return (GroundTrafficControlServiceTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse( file, GroundTrafficControlServiceTimeSliceDocument.type, null );
    }

    public static GroundTrafficControlServiceTimeSliceDocument parse( final File file, final XmlOptions options )
    throws XmlException, IOException {
      return (GroundTrafficControlServiceTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse( file, GroundTrafficControlServiceTimeSliceDocument.type, options );
    }

    /**
     * Loads from a URL; fetching the resource can fail with IOException as well as XmlException.
     */
    public static GroundTrafficControlServiceTimeSliceDocument parse( final URL url )
    throws XmlException, IOException {
      return (GroundTrafficControlServiceTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse( url, GroundTrafficControlServiceTimeSliceDocument.type, null );
    }

    public static GroundTrafficControlServiceTimeSliceDocument parse( final URL url, final XmlOptions options )
    throws XmlException, IOException {
      return (GroundTrafficControlServiceTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse( url, GroundTrafficControlServiceTimeSliceDocument.type, options );
    }

    /**
     * Parses raw bytes, so the character encoding is worked out by the XML parser rather than by
     * the caller.
     */
    public static GroundTrafficControlServiceTimeSliceDocument parse( final InputStream inputStream )
    throws XmlException, IOException {
      return (GroundTrafficControlServiceTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse( inputStream, GroundTrafficControlServiceTimeSliceDocument.type, null );
    }

    public static GroundTrafficControlServiceTimeSliceDocument parse( final InputStream inputStream, final XmlOptions options )
    throws XmlException, IOException {
      return (GroundTrafficControlServiceTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse( inputStream, GroundTrafficControlServiceTimeSliceDocument.type, options );
    }

    /**
     * Parses characters that the Reader has already decoded.
     */
    public static GroundTrafficControlServiceTimeSliceDocument parse( final Reader reader )
    throws XmlException, IOException {
      return (GroundTrafficControlServiceTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse( reader, GroundTrafficControlServiceTimeSliceDocument.type, null );
    }

    public static GroundTrafficControlServiceTimeSliceDocument parse( final Reader reader, final XmlOptions options )
    throws XmlException, IOException {
      return (GroundTrafficControlServiceTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse( reader, GroundTrafficControlServiceTimeSliceDocument.type, options );
    }

    /**
     * Parses from a StAX XMLStreamReader and declares only XmlException, not IOException.
     */
    public static GroundTrafficControlServiceTimeSliceDocument parse( final XMLStreamReader xmlStreamReader )
    throws XmlException {
      return (GroundTrafficControlServiceTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse( xmlStreamReader, GroundTrafficControlServiceTimeSliceDocument.type, null );
    }

    public static GroundTrafficControlServiceTimeSliceDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options )
    throws XmlException {
      return (GroundTrafficControlServiceTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse( xmlStreamReader, GroundTrafficControlServiceTimeSliceDocument.type, options );
    }

    /**
     * Builds the typed document from an existing DOM node.
     */
    public static GroundTrafficControlServiceTimeSliceDocument parse( final Node node )
    throws XmlException {
      return (GroundTrafficControlServiceTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse( node, GroundTrafficControlServiceTimeSliceDocument.type, null );
    }

    public static GroundTrafficControlServiceTimeSliceDocument parse( final Node node, final XmlOptions options )
    throws XmlException {
      return (GroundTrafficControlServiceTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse( node, GroundTrafficControlServiceTimeSliceDocument.type, options );
    }

    /**
     * Reads the XMLBeans XMLInputStream form, whose stream errors arrive as the XMLBeans
     * XMLStreamException rather than the StAX one.
     */
    public static GroundTrafficControlServiceTimeSliceDocument parse( final XMLInputStream xmlInputStream )
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GroundTrafficControlServiceTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse( xmlInputStream, GroundTrafficControlServiceTimeSliceDocument.type, null );
    }

    public static GroundTrafficControlServiceTimeSliceDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options )
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GroundTrafficControlServiceTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse( xmlInputStream, GroundTrafficControlServiceTimeSliceDocument.type, options );
    }

    /**
     * Wraps the stream so that events read through it are validated against this document's
     * SchemaType; the result is a stream, so nothing is cast.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GroundTrafficControlServiceTimeSliceDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options )
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GroundTrafficControlServiceTimeSliceDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "GroundTrafficControlServiceTimeSlice" element
   */
  GroundTrafficControlServiceTimeSliceType getGroundTrafficControlServiceTimeSlice();

  /**
   * Sets the "GroundTrafficControlServiceTimeSlice" element
   */
  void setGroundTrafficControlServiceTimeSlice( final GroundTrafficControlServiceTimeSliceType groundTrafficControlServiceTimeSlice );

  /**
   * Appends and returns a new empty "GroundTrafficControlServiceTimeSlice" element
   */
  GroundTrafficControlServiceTimeSliceType addNewGroundTrafficControlServiceTimeSlice();

  /**
   * Resolved once, at interface initialisation. The ternary reuses the Class cached in the holder;
   * if that cache is still null, it loads this interface by name and stores it there. That Class's
   * loader then supplies the named compiled type system, and resolveHandle picks this document's
   * SchemaType from it. Each newInstance, parse and newValidatingXMLInputStream call passes this
   * constant, so if the class cannot be found, initialisation fails with NoClassDefFoundError and
   * no instance can be made.
   */
  static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (GroundTrafficControlServiceTimeSliceDocumentClassHolder.documentClass == null ? (GroundTrafficControlServiceTimeSliceDocumentClassHolder.documentClass = GroundTrafficControlServiceTimeSliceDocumentClassHolder.classForName("aero.aixm.schema.x51.GroundTrafficControlServiceTimeSliceDocument")) : GroundTrafficControlServiceTimeSliceDocumentClassHolder.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
          .resolveHandle("groundtrafficcontrolservicetimeslicef980doctype");
}
