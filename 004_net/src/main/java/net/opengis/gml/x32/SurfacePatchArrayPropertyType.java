/*
 * Gives a typed XmlBeans view of an element that holds an ordered, indexed list of
 * AbstractSurfacePatchType entries, plus a factory for creating, parsing and validating that
 * element type. The accessors let callers treat the children like a list: read them all or read
 * one, count them, replace all or replace one, insert, append and remove. Each index-based method
 * uses the same zero-based positions that sizeOfAbstractSurfacePatchArray counts. Every factory
 * method hands its input and the type constant to the context type loader, then casts the result
 * to this interface. When no options are given, null is passed, so the loader's defaults apply.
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

public interface SurfacePatchArrayPropertyType extends XmlObject {
  /**
   * Resolved once at interface initialisation: the class loader that loaded this interface finds
   * the named type system, and the handle picks this property type out of it. All Factory methods
   * depend on this constant.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(SurfacePatchArrayPropertyType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
      .resolveHandle("surfacepatcharraypropertytypeee88type");

  /**
   * Returns every patch entry as an array, in document order. The array's length equals
   * sizeOfAbstractSurfacePatchArray at the moment of the call.
   */
  AbstractSurfacePatchType[] getAbstractSurfacePatchArray();

  /**
   * Returns the entry at a zero-based index, so valid values run from 0 to
   * sizeOfAbstractSurfacePatchArray() - 1. With three entries, for example, only 0, 1 and 2 are
   * valid.
   */
  AbstractSurfacePatchType getAbstractSurfacePatchArray(int index);

  /**
   * Counts the current entries. It is the upper bound for the index-based accessors, and it is
   * also a valid insert position, meaning the end of the list.
   */
  int sizeOfAbstractSurfacePatchArray();

  /**
   * Replaces the whole list with the given entries, so the resulting count becomes that array's
   * length.
   */
  void setAbstractSurfacePatchArray(AbstractSurfacePatchType[] surfacePatches);

  /**
   * Overwrites only the entry at the given index. The count stays the same, and the index must
   * refer to an existing entry.
   */
  void setAbstractSurfacePatchArray(int index, AbstractSurfacePatchType surfacePatch);

  /**
   * Creates an empty entry at the given index and returns it for filling. With three entries,
   * inserting at 1 places the new one second, moves the former entries 1 and 2 to positions 2 and
   * 3, and raises the count to four.
   */
  AbstractSurfacePatchType insertNewAbstractSurfacePatch(int index);

  /**
   * Appends an empty entry after the last one and returns it. This is equivalent to inserting at
   * index sizeOfAbstractSurfacePatchArray().
   */
  AbstractSurfacePatchType addNewAbstractSurfacePatch();

  /**
   * Deletes the entry at the given index. Later entries each move down one position, so indexes
   * that were saved before the call may no longer point to the same entry.
   */
  void removeAbstractSurfacePatch(int index);

  /**
   * Static creation and parsing methods, grouped in a class that cannot be instantiated. Each
   * overload has a twin that takes XmlOptions, which are forwarded to the loader as they are.
   */
  final class Factory {
    /**
     * Builds a blank instance with no patch entries read from any input.
     */
    public static SurfacePatchArrayPropertyType newInstance() {
      return (SurfacePatchArrayPropertyType) XmlBeans.getContextTypeLoader()
          .newInstance(SurfacePatchArrayPropertyType.type, null);
    }

    public static SurfacePatchArrayPropertyType newInstance(XmlOptions options) {
      return (SurfacePatchArrayPropertyType) XmlBeans.getContextTypeLoader()
          .newInstance(SurfacePatchArrayPropertyType.type, options);
    }

    /**
     * Parses in-memory text against this type. Only XmlException is declared, because no external
     * read takes place.
     */
    public static SurfacePatchArrayPropertyType parse(String xmlAsString) throws XmlException {
      return (SurfacePatchArrayPropertyType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, SurfacePatchArrayPropertyType.type, null);
    }

    public static SurfacePatchArrayPropertyType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (SurfacePatchArrayPropertyType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, SurfacePatchArrayPropertyType.type, options);
    }

    /**
     * Reads from a file. Read failures surface as IOException, and content problems surface as
     * XmlException.
     */
    public static SurfacePatchArrayPropertyType parse(File file) throws XmlException, IOException {
      return (SurfacePatchArrayPropertyType) XmlBeans.getContextTypeLoader()
          .parse(file, SurfacePatchArrayPropertyType.type, null);
    }

    public static SurfacePatchArrayPropertyType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (SurfacePatchArrayPropertyType) XmlBeans.getContextTypeLoader()
          .parse(file, SurfacePatchArrayPropertyType.type, options);
    }

    /**
     * Fetches the XML from a URL. Failures to open or read the URL arrive as IOException.
     */
    public static SurfacePatchArrayPropertyType parse(URL url) throws XmlException, IOException {
      return (SurfacePatchArrayPropertyType) XmlBeans.getContextTypeLoader()
          .parse(url, SurfacePatchArrayPropertyType.type, null);
    }

    public static SurfacePatchArrayPropertyType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (SurfacePatchArrayPropertyType) XmlBeans.getContextTypeLoader()
          .parse(url, SurfacePatchArrayPropertyType.type, options);
    }

    /**
     * Reads from a stream that the caller supplies and keeps ownership of.
     */
    public static SurfacePatchArrayPropertyType parse(InputStream inputStream)
        throws XmlException, IOException {
      return (SurfacePatchArrayPropertyType) XmlBeans.getContextTypeLoader()
          .parse(inputStream, SurfacePatchArrayPropertyType.type, null);
    }

    public static SurfacePatchArrayPropertyType parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (SurfacePatchArrayPropertyType) XmlBeans.getContextTypeLoader()
          .parse(inputStream, SurfacePatchArrayPropertyType.type, options);
    }

    public static SurfacePatchArrayPropertyType parse(Reader reader)
        throws XmlException, IOException {
      return (SurfacePatchArrayPropertyType) XmlBeans.getContextTypeLoader()
          .parse(reader, SurfacePatchArrayPropertyType.type, null);
    }

    public static SurfacePatchArrayPropertyType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (SurfacePatchArrayPropertyType) XmlBeans.getContextTypeLoader()
          .parse(reader, SurfacePatchArrayPropertyType.type, options);
    }

    /**
     * Parses through a javax.xml.stream reader, starting at that reader's current position.
     */
    public static SurfacePatchArrayPropertyType parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (SurfacePatchArrayPropertyType) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, SurfacePatchArrayPropertyType.type, null);
    }

    public static SurfacePatchArrayPropertyType parse(XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      return (SurfacePatchArrayPropertyType) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, SurfacePatchArrayPropertyType.type, options);
    }

    /**
     * Converts an existing DOM node into this typed view.
     */
    public static SurfacePatchArrayPropertyType parse(Node node) throws XmlException {
      return (SurfacePatchArrayPropertyType) XmlBeans.getContextTypeLoader()
          .parse(node, SurfacePatchArrayPropertyType.type, null);
    }

    public static SurfacePatchArrayPropertyType parse(Node node, XmlOptions options)
        throws XmlException {
      return (SurfacePatchArrayPropertyType) XmlBeans.getContextTypeLoader()
          .parse(node, SurfacePatchArrayPropertyType.type, options);
    }

    /**
     * Uses the XmlBeans streaming API, which is why that API's own XMLStreamException is declared.
     */
    public static SurfacePatchArrayPropertyType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (SurfacePatchArrayPropertyType) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, SurfacePatchArrayPropertyType.type, null);
    }

    public static SurfacePatchArrayPropertyType parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (SurfacePatchArrayPropertyType) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, SurfacePatchArrayPropertyType.type, options);
    }

    /**
     * Returns a wrapped stream that validates passing events against this type, rather than
     * returning a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, SurfacePatchArrayPropertyType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, SurfacePatchArrayPropertyType.type, options);
    }

    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
