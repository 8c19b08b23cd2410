/*
 * Provides a typed XmlBeans view of a document whose content is one SurfaceArrayPropertyType
 * value, along with a factory for creating, parsing and validating such documents. All factory
 * overloads send their input together with the type constant to the context type loader and cast
 * whatever the loader returns to this interface. The one-argument forms pass null options, while
 * the two-argument forms hand the caller's options through unchanged. Callers read the child with
 * getSurfaceMembers, replace it with setSurfaceMembers, or grow a new one in place with
 * addNewSurfaceMembers.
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

public interface SurfaceMembersDocument extends XmlObject {
  /**
   * Fixed when the interface initialises, by asking this interface's class loader for the named
   * type system and resolving the handle inside it. This single value is the schema type that
   * every Factory call below creates, parses or validates against.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(SurfaceMembersDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("surfacememberse967doctype");

  /**
   * Returns the one SurfaceArrayPropertyType child, which itself carries a list of surfaces.
   */
  SurfaceArrayPropertyType getSurfaceMembers();

  /**
   * Copies the given value into the existing child position, so later edits to the argument need
   * not show up in this document.
   */
  void setSurfaceMembers(SurfaceArrayPropertyType surfaceMembers);

  /**
   * Adds a new, empty SurfaceArrayPropertyType child and returns it, letting the caller populate
   * it without building a separate object first.
   */
  SurfaceArrayPropertyType addNewSurfaceMembers();

  /**
   * Holds only static methods, because interfaces cannot be instantiated. The private constructor
   * at the end blocks construction of Factory itself.
   */
  final class Factory {
    /**
     * Creates a blank document of this type through the context type loader. No input is read.
     */
    public static SurfaceMembersDocument newInstance() {
      return (SurfaceMembersDocument) XmlBeans.getContextTypeLoader()
          .newInstance(SurfaceMembersDocument.type, null);
    }

    public static SurfaceMembersDocument newInstance(XmlOptions options) {
      return (SurfaceMembersDocument) XmlBeans.getContextTypeLoader()
          .newInstance(SurfaceMembersDocument.type, options);
    }

    /**
     * Parses text in memory. Because nothing is read from outside, only XmlException can be
     * thrown.
     */
    public static SurfaceMembersDocument parse(String xmlAsString) throws XmlException {
      return (SurfaceMembersDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, SurfaceMembersDocument.type, null);
    }

    public static SurfaceMembersDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (SurfaceMembersDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, SurfaceMembersDocument.type, options);
    }

    /**
     * File and URL sources can fail while being read, which is why these overloads add
     * IOException.
     */
    public static SurfaceMembersDocument parse(File file) throws XmlException, IOException {
      return (SurfaceMembersDocument) XmlBeans.getContextTypeLoader()
          .parse(file, SurfaceMembersDocument.type, null);
    }

    public static SurfaceMembersDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (SurfaceMembersDocument) XmlBeans.getContextTypeLoader()
          .parse(file, SurfaceMembersDocument.type, options);
    }

    public static SurfaceMembersDocument parse(URL url) throws XmlException, IOException {
      return (SurfaceMembersDocument) XmlBeans.getContextTypeLoader()
          .parse(url, SurfaceMembersDocument.type, null);
    }

    public static SurfaceMembersDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (SurfaceMembersDocument) XmlBeans.getContextTypeLoader()
          .parse(url, SurfaceMembersDocument.type, options);
    }

    /**
     * Stream and Reader overloads read from the caller's source. The caller stays in charge of
     * opening and closing that source.
     */
    public static SurfaceMembersDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (SurfaceMembersDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, SurfaceMembersDocument.type, null);
    }

    public static SurfaceMembersDocument parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (SurfaceMembersDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, SurfaceMembersDocument.type, options);
    }

    public static SurfaceMembersDocument parse(Reader reader) throws XmlException, IOException {
      return (SurfaceMembersDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, SurfaceMembersDocument.type, null);
    }

    public static SurfaceMembersDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (SurfaceMembersDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, SurfaceMembersDocument.type, options);
    }

    /**
     * Parses from a javax.xml.stream reader, starting where the caller left it positioned.
     */
    public static SurfaceMembersDocument parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (SurfaceMembersDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, SurfaceMembersDocument.type, null);
    }

    public static SurfaceMembersDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (SurfaceMembersDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, SurfaceMembersDocument.type, options);
    }

    /**
     * Accepts a DOM node, so already-parsed XML can be turned into this typed view.
     */
    public static SurfaceMembersDocument parse(Node node) throws XmlException {
      return (SurfaceMembersDocument) XmlBeans.getContextTypeLoader()
          .parse(node, SurfaceMembersDocument.type, null);
    }

    public static SurfaceMembersDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SurfaceMembersDocument) XmlBeans.getContextTypeLoader()
          .parse(node, SurfaceMembersDocument.type, options);
    }

    /**
     * Reads through the XmlBeans streaming API, whose own XMLStreamException is the one declared
     * here.
     */
    public static SurfaceMembersDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (SurfaceMembersDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, SurfaceMembersDocument.type, null);
    }

    public static SurfaceMembersDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (SurfaceMembersDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, SurfaceMembersDocument.type, options);
    }

    /**
     * Returns a wrapper stream that checks events against this document type as they pass through,
     * instead of returning a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, SurfaceMembersDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, SurfaceMembersDocument.type, options);
    }

    /**
     * Keeps Factory from being instantiated.
     */
    private Factory() {
    }
  }
}
