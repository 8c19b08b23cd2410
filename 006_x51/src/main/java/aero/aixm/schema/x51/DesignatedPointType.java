/*
 * Declares the typed XML view of a designated point feature, which extends the abstract AIXM
 * feature type and carries a repeatable list of time slice properties. The list accessors follow a
 * whole-array, indexed, insert, append and remove pattern. The static type handle is resolved from
 * the same type system name as the time slice type. The Factory passes that handle to the XMLBeans
 * context type loader to create or parse documents.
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

public interface DesignatedPointType extends AbstractAIXMFeatureType {
  /**
   * Resolves this feature type's handle from the schema type system loaded through this
   * interface's class loader, and every Factory method depends on it.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DesignatedPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("designatedpointtypedc81type");

  /**
   * Time slices are kept in document order, and sizeOfTimeSliceArray bounds the indexes the
   * indexed accessors accept, from 0 to size minus 1. Each entry is a time slice property, not the
   * time slice object itself.
   */
  DesignatedPointTimeSlicePropertyType[] getTimeSliceArray();

  DesignatedPointTimeSlicePropertyType getTimeSliceArray(int index);

  int sizeOfTimeSliceArray();

  /**
   * Setting the whole array makes the list exactly those entries. The indexed setter replaces only
   * that entry and leaves the size unchanged.
   */
  void setTimeSliceArray(DesignatedPointTimeSlicePropertyType[] timeSliceArray);

  void setTimeSliceArray(int index, DesignatedPointTimeSlicePropertyType timeSlice);

  /**
   * Inserting shifts the entry at the index and all later ones up by one. Inserting at 0 into a
   * list of 2 gives a list of 3 with the old first slice at index 1. addNewTimeSlice appends
   * instead.
   */
  DesignatedPointTimeSlicePropertyType insertNewTimeSlice(int index);

  DesignatedPointTimeSlicePropertyType addNewTimeSlice();

  /**
   * Removing shifts later entries down by one, so remove from the highest index first when
   * dropping several.
   */
  void removeTimeSlice(int index);

  /**
   * Creation and parsing entry points for this feature type, all using the current thread's
   * context type loader. Forms without options pass null, meaning default settings.
   */
  public static final class Factory {
    public static DesignatedPointType newInstance() {
      return (DesignatedPointType)XmlBeans.getContextTypeLoader().newInstance(DesignatedPointType.type, null);
    }

    public static DesignatedPointType newInstance(XmlOptions options) {
      return (DesignatedPointType)XmlBeans.getContextTypeLoader().newInstance(DesignatedPointType.type, options);
    }

    /**
     * Malformed input raises XmlException, and the File, URL, InputStream and Reader forms also
     * raise IOException when reading fails.
     */
    public static DesignatedPointType parse(String s) throws XmlException {
      return (DesignatedPointType)XmlBeans.getContextTypeLoader().parse(s, DesignatedPointType.type, null);
    }

    public static DesignatedPointType parse(String s, XmlOptions options) throws XmlException {
      return (DesignatedPointType)XmlBeans.getContextTypeLoader().parse(s, DesignatedPointType.type, options);
    }

    public static DesignatedPointType parse(File file) throws XmlException, IOException {
      return (DesignatedPointType)XmlBeans.getContextTypeLoader().parse(file, DesignatedPointType.type, null);
    }

    public static DesignatedPointType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DesignatedPointType)XmlBeans.getContextTypeLoader().parse(file, DesignatedPointType.type, options);
    }

    public static DesignatedPointType parse(URL url) throws XmlException, IOException {
      return (DesignatedPointType)XmlBeans.getContextTypeLoader().parse(url, DesignatedPointType.type, null);
    }

    public static DesignatedPointType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (DesignatedPointType)XmlBeans.getContextTypeLoader().parse(url, DesignatedPointType.type, options);
    }

    public static DesignatedPointType parse(InputStream stream) throws XmlException, IOException {
      return (DesignatedPointType)XmlBeans.getContextTypeLoader().parse(stream, DesignatedPointType.type, null);
    }

    public static DesignatedPointType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (DesignatedPointType)XmlBeans.getContextTypeLoader().parse(stream, DesignatedPointType.type, options);
    }

    public static DesignatedPointType parse(Reader reader) throws XmlException, IOException {
      return (DesignatedPointType)XmlBeans.getContextTypeLoader().parse(reader, DesignatedPointType.type, null);
    }

    public static DesignatedPointType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (DesignatedPointType)XmlBeans.getContextTypeLoader().parse(reader, DesignatedPointType.type, options);
    }

    public static DesignatedPointType parse(XMLStreamReader reader) throws XmlException {
      return (DesignatedPointType)XmlBeans.getContextTypeLoader().parse(reader, DesignatedPointType.type, null);
    }

    public static DesignatedPointType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (DesignatedPointType)XmlBeans.getContextTypeLoader().parse(reader, DesignatedPointType.type, options);
    }

    public static DesignatedPointType parse(Node node) throws XmlException {
      return (DesignatedPointType)XmlBeans.getContextTypeLoader().parse(node, DesignatedPointType.type, null);
    }

    public static DesignatedPointType parse(Node node, XmlOptions options) throws XmlException {
      return (DesignatedPointType)XmlBeans.getContextTypeLoader().parse(node, DesignatedPointType.type, options);
    }

    public static DesignatedPointType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (DesignatedPointType)XmlBeans.getContextTypeLoader().parse(stream, DesignatedPointType.type, null);
    }

    public static DesignatedPointType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (DesignatedPointType)XmlBeans.getContextTypeLoader().parse(stream, DesignatedPointType.type, options);
    }

    /**
     * Returns a stream whose events are validated against this feature type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DesignatedPointType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DesignatedPointType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
