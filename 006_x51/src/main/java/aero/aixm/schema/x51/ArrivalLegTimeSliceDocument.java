/*
 * Gives typed access to an XML document whose root is one ArrivalLegTimeSlice element, as a kind
 * of AbstractTimeSliceDocument. The static type field looks up the schema type once, through this
 * interface's class loader and a named type system. Every Factory method passes that same type to
 * the thread's context type loader, so the loader creates or parses an object of exactly this
 * document type, which the method then casts. The get, set and addNew accessors work on the single
 * root child. The Factory overloads differ only in input source and in whether XmlOptions are
 * given; the one-argument forms pass null options.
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
 * A document holding one ArrivalLegTimeSlice element.
 */
public interface ArrivalLegTimeSliceDocument extends AbstractTimeSliceDocument {
  /**
   * Runs once, when the interface is initialized. If the cached Class in the helper is still null,
   * the ternary loads this interface's own Class by name and stores it there; otherwise it reuses
   * the stored Class. That Class's loader then finds the named type system, and resolveHandle
   * picks this document type out of it. A missing class comes out of the helper as
   * NoClassDefFoundError, so this initializer needs no checked-exception handling.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ArrivalLegTimeSliceDocumentClasses.cachedArrivalLegTimeSliceDocumentClass == null
          ? (ArrivalLegTimeSliceDocumentClasses.cachedArrivalLegTimeSliceDocumentClass =
              ArrivalLegTimeSliceDocumentClasses.classForName("aero.aixm.schema.x51.ArrivalLegTimeSliceDocument"))
          : ArrivalLegTimeSliceDocumentClasses.cachedArrivalLegTimeSliceDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
      .resolveHandle("arrivallegtimeslice4767doctype");

  /**
   * Gets the "ArrivalLegTimeSlice" element
   */
  ArrivalLegTimeSliceType getArrivalLegTimeSlice();

  /**
   * Sets the "ArrivalLegTimeSlice" element
   */
  void setArrivalLegTimeSlice(ArrivalLegTimeSliceType arrivalLegTimeSlice);

  /**
   * Appends and returns a new empty "ArrivalLegTimeSlice" element
   */
  ArrivalLegTimeSliceType addNewArrivalLegTimeSlice();

  /**
   * Static methods for creating and parsing instances of this type.
   */
  final class Factory {
    /**
     * Builds a new document of this type through the context type loader, which uses the current
     * thread's context class loader. Null options mean the loader's defaults.
     */
    public static ArrivalLegTimeSliceDocument newInstance() {
      return (ArrivalLegTimeSliceDocument)
          XmlBeans.getContextTypeLoader().newInstance(ArrivalLegTimeSliceDocument.type, null );
    }

    /**
     * Does the same as the no-argument form, except that the given options control how the
     * document is created.
     */
    public static ArrivalLegTimeSliceDocument newInstance(XmlOptions options) {
      return (ArrivalLegTimeSliceDocument)
          XmlBeans.getContextTypeLoader().newInstance(ArrivalLegTimeSliceDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ArrivalLegTimeSliceDocument parse(String xmlAsString) throws XmlException {
      // Reads the whole string as XML and returns it typed as this document. Malformed XML is
      // reported as XmlException, which the caller must handle.
      return (ArrivalLegTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrivalLegTimeSliceDocument.type, null);
    }

    /**
     * Passes the caller's XmlOptions to the loader; every other step matches the single-argument
     * string overload.
     */
    public static ArrivalLegTimeSliceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ArrivalLegTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrivalLegTimeSliceDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ArrivalLegTimeSliceDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the file's contents. Bad XML raises XmlException, and failures opening or
      // reading the file raise IOException.
      return (ArrivalLegTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse(file, ArrivalLegTimeSliceDocument.type, null);
    }

    /**
     * Parses the file in the same way, using the supplied options.
     */
    public static ArrivalLegTimeSliceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ArrivalLegTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse(file, ArrivalLegTimeSliceDocument.type, options);
    }

    /**
     * @param u the URL referencing the document to parse
     */
    public static ArrivalLegTimeSliceDocument parse(URL u) throws XmlException, IOException {
      // The loader fetches the document from the URL before parsing, so access or transfer
      // failures come back as IOException.
      return (ArrivalLegTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse(u, ArrivalLegTimeSliceDocument.type, null);
    }

    /**
     * Parses from the URL in the same way, using the supplied options.
     */
    public static ArrivalLegTimeSliceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ArrivalLegTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse(u, ArrivalLegTimeSliceDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static ArrivalLegTimeSliceDocument parse(InputStream is) throws XmlException, IOException {
      // Parses XML bytes read from the stream; read failures surface as IOException.
      return (ArrivalLegTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse(is, ArrivalLegTimeSliceDocument.type, null);
    }

    /**
     * Parses the byte stream in the same way, using the supplied options.
     */
    public static ArrivalLegTimeSliceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ArrivalLegTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse(is, ArrivalLegTimeSliceDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static ArrivalLegTimeSliceDocument parse(Reader r) throws XmlException, IOException {
      // Parses characters from the Reader, so decoding bytes into characters is already the
      // Reader's job.
      return (ArrivalLegTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse(r, ArrivalLegTimeSliceDocument.type, null);
    }

    /**
     * Parses from the Reader in the same way, using the supplied options.
     */
    public static ArrivalLegTimeSliceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ArrivalLegTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse(r, ArrivalLegTimeSliceDocument.type, options);
    }

    /**
     * Builds the document from events pulled through a StAX XMLStreamReader. Unlike the file, URL,
     * stream and Reader overloads, it declares no IOException.
     */
    public static ArrivalLegTimeSliceDocument parse(XMLStreamReader sr)
        throws XmlException
    {
      return (ArrivalLegTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse(sr, ArrivalLegTimeSliceDocument.type, null);
    }

    /**
     * Builds the document from the StAX reader in the same way, using the supplied options.
     */
    public static ArrivalLegTimeSliceDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (ArrivalLegTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse(sr, ArrivalLegTimeSliceDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text, so no character parsing
     * takes place.
     */
    public static ArrivalLegTimeSliceDocument parse(Node node) throws XmlException {
      return (ArrivalLegTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse(node, ArrivalLegTimeSliceDocument.type, null);
    }

    /**
     * Builds the document from the DOM node in the same way, using the supplied options.
     */
    public static ArrivalLegTimeSliceDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ArrivalLegTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse(node, ArrivalLegTimeSliceDocument.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream event API instead of StAX. Failures in that stream can
     * surface as its own XMLStreamException as well as XmlException.
     */
    public static ArrivalLegTimeSliceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ArrivalLegTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse(xis, ArrivalLegTimeSliceDocument.type, null);
    }

    /**
     * Parses the event stream in the same way, using the supplied options.
     */
    public static ArrivalLegTimeSliceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ArrivalLegTimeSliceDocument)
          XmlBeans.getContextTypeLoader().parse(xis, ArrivalLegTimeSliceDocument.type, options);
    }

    /**
     * Returns a wrapper stream that checks events against this document type as they are read,
     * instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrivalLegTimeSliceDocument.type, null);
    }

    /**
     * Builds the validating wrapper in the same way, using the supplied options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrivalLegTimeSliceDocument.type, options);
    }

    /**
     * Together with the final class modifier, this private constructor keeps Factory from being
     * instantiated or subclassed.
     */
    private Factory() {} // No instance of this class required.
  }
}
