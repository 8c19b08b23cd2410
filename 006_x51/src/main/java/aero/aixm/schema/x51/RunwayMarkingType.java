/*
 * Binds an XML complex type whose only own content is a repeating list of timeSlice children, on
 * top of what AbstractMarkingType carries. The static type handle is resolved once, when the
 * interface is initialised: the Class is loaded through RunwayMarkingTypeClassRefs and cached
 * there, its class loader locates the compiled type system, and resolveHandle picks this type out
 * of it. Every Factory method passes that same handle to the thread's context type loader, which
 * builds or parses the instance. The handle has to resolve before any Factory call can succeed,
 * because each of them reads it.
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
 * An XML Type specification.
 * This is a complex type.
 */
public interface RunwayMarkingType extends AbstractMarkingType {
  /**
   * A handle that provides access to static type information.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (RunwayMarkingTypeClassRefs.runwayMarkingTypeClass == null
          ? (RunwayMarkingTypeClassRefs.runwayMarkingTypeClass = RunwayMarkingTypeClassRefs.loadClass("aero.aixm.schema.x51.RunwayMarkingType"))
          : RunwayMarkingTypeClassRefs.runwayMarkingTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
          .resolveHandle("runwaymarkingtypec1f2type");

  /**
   * Gets an array of all "timeSlice" elements.
   */
  RunwayMarkingTimeSlicePropertyType[] getTimeSliceArray();

  /**
   * Gets ith "timeSlice" element.
   */
  RunwayMarkingTimeSlicePropertyType getTimeSliceArray(int i);

  /**
   * Returns number of "timeSlice" element.
   */
  int sizeOfTimeSliceArray();

  /**
   * Sets array of all "timeSlice" element.
   */
  void setTimeSliceArray(RunwayMarkingTimeSlicePropertyType[] timeSlice);

  /**
   * Sets ith "timeSlice" element.
   */
  void setTimeSliceArray(int i, RunwayMarkingTimeSlicePropertyType timeSlice);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element.
   */
  RunwayMarkingTimeSlicePropertyType insertNewTimeSlice(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "timeSlice" element.
   */
  RunwayMarkingTimeSlicePropertyType addNewTimeSlice();

  /**
   * Removes the ith "timeSlice" element.
   */
  void removeTimeSlice(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty, unattached instance of this type using default options.
     */
    public static aero.aixm.schema.x51.RunwayMarkingType newInstance() {
      // A null options argument makes the loader use its defaults, so this call behaves like the
      // overload below with no options set.
      return (aero.aixm.schema.x51.RunwayMarkingType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.RunwayMarkingType.type, null);
    }

    /**
     * Same as the no-argument form, but the given options control how the new instance is created.
     */
    public static aero.aixm.schema.x51.RunwayMarkingType newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.RunwayMarkingType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.RunwayMarkingType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.RunwayMarkingType parse(String xmlAsString) throws XmlException {
      // Parses XML text into this type; text that is not well-formed XML raises XmlException and
      // nothing is returned.
      return (aero.aixm.schema.x51.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.RunwayMarkingType.type, null);
    }

    /**
     * String variant that lets the caller pass options to the parser.
     */
    public static aero.aixm.schema.x51.RunwayMarkingType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.RunwayMarkingType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.RunwayMarkingType parse(File file) throws XmlException, IOException {
      // Reads the document from the file, so an unreadable or missing file raises IOException,
      // while a file that holds bad XML raises XmlException instead.
      return (aero.aixm.schema.x51.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.RunwayMarkingType.type, null);
    }

    /**
     * File variant with options, for the same reading and parsing as the form above.
     */
    public static aero.aixm.schema.x51.RunwayMarkingType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.RunwayMarkingType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static aero.aixm.schema.x51.RunwayMarkingType parse(URL u) throws XmlException, IOException {
      // Loads the document from the URL, so a failed fetch raises IOException and bad content
      // raises XmlException.
      return (aero.aixm.schema.x51.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.RunwayMarkingType.type, null);
    }

    public static aero.aixm.schema.x51.RunwayMarkingType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.RunwayMarkingType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.schema.x51.RunwayMarkingType parse(InputStream is) throws XmlException, IOException {
      // Reads the document from a raw byte stream; the parser works out the character encoding
      // from the bytes.
      return (aero.aixm.schema.x51.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.RunwayMarkingType.type, null);
    }

    /**
     * InputStream variant that forwards the caller's options to the loader.
     */
    public static aero.aixm.schema.x51.RunwayMarkingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.RunwayMarkingType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.schema.x51.RunwayMarkingType parse(Reader r) throws XmlException, IOException {
      // Reads already-decoded characters, so the text is taken as it arrives from the Reader.
      return (aero.aixm.schema.x51.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.RunwayMarkingType.type, null);
    }

    public static aero.aixm.schema.x51.RunwayMarkingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.RunwayMarkingType.type, options);
    }

    /**
     * Builds the instance from a StAX reader; only XmlException is declared, because no file or
     * network I/O happens here.
     */
    public static aero.aixm.schema.x51.RunwayMarkingType parse(XMLStreamReader sr) throws XmlException {
      return (aero.aixm.schema.x51.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.RunwayMarkingType.type, null);
    }

    public static aero.aixm.schema.x51.RunwayMarkingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.RunwayMarkingType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from serialised text.
     */
    public static aero.aixm.schema.x51.RunwayMarkingType parse(Node node) throws XmlException {
      return (aero.aixm.schema.x51.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.RunwayMarkingType.type, null);
    }

    public static aero.aixm.schema.x51.RunwayMarkingType parse(Node node, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.RunwayMarkingType.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream; errors from that stream surface as XMLStreamException.
     */
    public static aero.aixm.schema.x51.RunwayMarkingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.RunwayMarkingType.type, null);
    }

    public static aero.aixm.schema.x51.RunwayMarkingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.RunwayMarkingType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.RunwayMarkingType.type, options);
    }

    /**
     * Returns a wrapped stream that checks each event against this type as it is read, rather than
     * producing an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.RunwayMarkingType.type, null);
    }

    /**
     * Validating wrapper whose validation behaviour is set by the options passed in.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.RunwayMarkingType.type, options);
    }

    /** No constructor - not instantiatable. */
    private Factory() { }
  }
}
