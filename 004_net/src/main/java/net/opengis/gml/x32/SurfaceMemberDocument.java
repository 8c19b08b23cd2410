/*
 * Defines a typed XmlBeans view of a document holding one SurfacePropertyType value, with a static
 * factory that creates such documents or parses them from many sources. Every factory method hands
 * the type constant to the context type loader, which builds or parses against that schema type,
 * and then casts the result back to this interface. The constant must resolve before any factory
 * method can work. The accessor trio reads, replaces or freshly creates the single child value.
 * Overloads without options pass null, so the loader's defaults apply.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SurfaceMemberDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised: the class loader that loaded this
   * interface locates the named type system, and the handle selects this document type within it.
   * Every Factory method passes this constant to the loader, so creation, parsing and validation
   * all use this type.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(SurfaceMemberDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
      .resolveHandle("surfacememberd2dedoctype");

  /**
   * Returns the single SurfacePropertyType child of this document.
   */
  SurfacePropertyType getSurfaceMember();

  /**
   * Overwrites the child with the content of the given value. Use addNewSurfaceMember instead when
   * the caller wants to build the child in place.
   */
  void setSurfaceMember(SurfacePropertyType surfaceMember);

  /**
   * Creates a new, empty child and returns it so the caller can fill it directly within the
   * document.
   */
  SurfacePropertyType addNewSurfaceMember();

  /**
   * Static entry point for getting instances, since an interface cannot be constructed. Each
   * source kind comes in two overloads: one without options and one that forwards XmlOptions to
   * the loader unchanged.
   */
  final class Factory {
    /**
     * Builds an empty document of this type rather than parsing one. The caller adds the child
     * afterwards, for example through addNewSurfaceMember.
     */
    public static SurfaceMemberDocument newInstance() {
      return (SurfaceMemberDocument) XmlBeans.getContextTypeLoader()
          .newInstance(SurfaceMemberDocument.type, null);
    }

    public static SurfaceMemberDocument newInstance(XmlOptions options) {
      return (SurfaceMemberDocument) XmlBeans.getContextTypeLoader()
          .newInstance(SurfaceMemberDocument.type, options);
    }

    /**
     * Parses XML held in memory. Malformed or mismatched input is reported as XmlException, and
     * this form never performs I/O, so it declares no IOException.
     */
    public static SurfaceMemberDocument parse(String xmlAsString) throws XmlException {
      return (SurfaceMemberDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, SurfaceMemberDocument.type, null);
    }

    public static SurfaceMemberDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (SurfaceMemberDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, SurfaceMemberDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms read from an external source, so read failures
     * arrive as IOException on top of XmlException.
     */
    public static SurfaceMemberDocument parse(File file) throws XmlException, IOException {
      return (SurfaceMemberDocument) XmlBeans.getContextTypeLoader()
          .parse(file, SurfaceMemberDocument.type, null);
    }

    public static SurfaceMemberDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (SurfaceMemberDocument) XmlBeans.getContextTypeLoader()
          .parse(file, SurfaceMemberDocument.type, options);
    }

    public static SurfaceMemberDocument parse(URL url) throws XmlException, IOException {
      return (SurfaceMemberDocument) XmlBeans.getContextTypeLoader()
          .parse(url, SurfaceMemberDocument.type, null);
    }

    public static SurfaceMemberDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (SurfaceMemberDocument) XmlBeans.getContextTypeLoader()
          .parse(url, SurfaceMemberDocument.type, options);
    }

    public static SurfaceMemberDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (SurfaceMemberDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, SurfaceMemberDocument.type, null);
    }

    public static SurfaceMemberDocument parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (SurfaceMemberDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, SurfaceMemberDocument.type, options);
    }

    public static SurfaceMemberDocument parse(Reader reader) throws XmlException, IOException {
      return (SurfaceMemberDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, SurfaceMemberDocument.type, null);
    }

    public static SurfaceMemberDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (SurfaceMemberDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, SurfaceMemberDocument.type, options);
    }

    /**
     * Takes a StAX reader supplied by the caller and parses from that reader's current position.
     */
    public static SurfaceMemberDocument parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (SurfaceMemberDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, SurfaceMemberDocument.type, null);
    }

    public static SurfaceMemberDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (SurfaceMemberDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, SurfaceMemberDocument.type, options);
    }

    /**
     * Parses an existing DOM node instead of raw text.
     */
    public static SurfaceMemberDocument parse(Node node) throws XmlException {
      return (SurfaceMemberDocument) XmlBeans.getContextTypeLoader()
          .parse(node, SurfaceMemberDocument.type, null);
    }

    public static SurfaceMemberDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SurfaceMemberDocument) XmlBeans.getContextTypeLoader()
          .parse(node, SurfaceMemberDocument.type, options);
    }

    /**
     * Uses the XmlBeans stream API rather than javax.xml.stream, so its failures are the XmlBeans
     * XMLStreamException imported above.
     */
    public static SurfaceMemberDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (SurfaceMemberDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, SurfaceMemberDocument.type, null);
    }

    public static SurfaceMemberDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (SurfaceMemberDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, SurfaceMemberDocument.type, options);
    }

    /**
     * Builds no object. It wraps the given stream so that events read through the wrapper are
     * validated against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, SurfaceMemberDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, SurfaceMemberDocument.type, options);
    }

    /**
     * Private, so Factory serves only as a holder for the static methods.
     */
    private Factory() {
    }
  }
}
