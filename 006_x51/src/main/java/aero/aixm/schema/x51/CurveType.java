package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public abstract interface CurveType extends net.opengis.gml.x32.CurveType
{
  /**
   * Schema type for this interface, looked up once when the interface is initialized. The handle
   * must name an entry in that type system; if it does not, every Factory call below fails.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(CurveType.class
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("curvetype5610type");


  /**
   * Gets the "horizontalAccuracy" element
   */
  ValDistanceType getHorizontalAccuracy();


  /**
   * Tests for nil "horizontalAccuracy" element
   */
  boolean isNilHorizontalAccuracy();


  /**
   * True if has "horizontalAccuracy" element
   */
  boolean isSetHorizontalAccuracy();


  /**
   * Sets the "horizontalAccuracy" element
   */
  void setHorizontalAccuracy(ValDistanceType horizontalAccuracy);


  /**
   * Appends and returns a new empty "horizontalAccuracy" element
   */
  ValDistanceType addNewHorizontalAccuracy();


  /**
   * Nils the "horizontalAccuracy" element
   */
  void setNilHorizontalAccuracy();


  /**
   * Unsets the "horizontalAccuracy" element
   */
  void unsetHorizontalAccuracy();


  /**
   * Gets array of all "annotation" elements
   */
  NotePropertyType[] getAnnotationArray();


  /**
   * Gets ith "annotation" element
   */
  NotePropertyType getAnnotationArray(int i);


  /**
   * Returns true if ith "annotation" element is nil
   */
  boolean isNilAnnotationArray(int i);


  /**
   * Returns number of "annotation" element
   */
  int sizeOfAnnotationArray();


  /**
   * Sets array of all "annotation" element
   */
  void setAnnotationArray(NotePropertyType[] annotationArray);


  /**
   * Sets ith "annotation" element
   */
  void setAnnotationArray(int i, NotePropertyType annotation);


  /**
   * Nils the ith "annotation" element
   */
  void setNilAnnotationArray(int i);


  /**
   * Inserts and returns a new empty value (as xml) as the ith "annotation"
   * element
   */
  NotePropertyType insertNewAnnotation(int i);


  /**
   * Appends and returns a new empty value (as xml) as the last "annotation"
   * element
   */
  NotePropertyType addNewAnnotation();


  /**
   * Removes the ith "annotation" element
   */
  void removeAnnotation(int i);


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance bound to this schema type, using default options.
     */
    public static CurveType newInstance()
    {
      // Uses the context type loader rather than this interface's own loader, so the type must
      // also be visible from the calling thread's context class loader.
      return (CurveType) XmlBeans.getContextTypeLoader()
          .newInstance(CurveType.type, null);
    }


    /**
     * Same as newInstance(), but applies the caller's options; null means defaults, as in the
     * one-argument form.
     */
    public static CurveType newInstance(XmlOptions options)
    {
      return (CurveType) XmlBeans.getContextTypeLoader().newInstance(
          CurveType.type, options);
    }


    /** @param xmlAsString the string value to parse */

    public static CurveType parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Parses the string as this type and throws XmlException on malformed XML; the cast relies
      // on the loader returning an object of CurveType.type.
      return (CurveType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          CurveType.type, null);
    }


    /**
     * Options passed here (for example, validation or namespace settings) apply to this parse
     * only.
     */
    public static CurveType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException
    {
      return (CurveType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          CurveType.type, options);
    }


    /** @param file the file from which to load an xml document */

    public static CurveType parse(java.io.File file) throws XmlException,
        java.io.IOException
    {
      // Reads and parses the whole file; I/O failures surface as IOException, bad XML as
      // XmlException.
      return (CurveType) XmlBeans.getContextTypeLoader().parse(file,
          CurveType.type, null);
    }


    /**
     * Options apply to this file parse only.
     */
    public static CurveType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (CurveType) XmlBeans.getContextTypeLoader().parse(file,
          CurveType.type, options);
    }


    /** @param u the URL from which to load an xml document */

    public static CurveType parse(java.net.URL u) throws XmlException,
        java.io.IOException
    {
      // Opens and reads the URL, so this call may block on the network.
      return (CurveType) XmlBeans.getContextTypeLoader().parse(u,
          CurveType.type, null);
    }


    /**
     * Options apply to this URL parse only.
     */
    public static CurveType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (CurveType) XmlBeans.getContextTypeLoader().parse(u,
          CurveType.type, options);
    }


    /** @param is the InputSteam from which to load an xml document */

    public static CurveType parse(java.io.InputStream is) throws XmlException,
        java.io.IOException
    {
      // Reads the stream but does not close it; closing stays with the caller.
      return (CurveType) XmlBeans.getContextTypeLoader().parse(is,
          CurveType.type, null);
    }


    /**
     * Options apply to this stream parse only.
     */
    public static CurveType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (CurveType) XmlBeans.getContextTypeLoader().parse(is,
          CurveType.type, options);
    }


    /** @param r the Reader from which to load an xml document */

    public static CurveType parse(java.io.Reader r) throws XmlException,
        java.io.IOException
    {
      // Character data is taken from the Reader as given, so any byte-to-text decoding has already
      // happened.
      return (CurveType) XmlBeans.getContextTypeLoader().parse(r,
          CurveType.type, null);
    }


    /**
     * Options apply to this Reader parse only.
     */
    public static CurveType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (CurveType) XmlBeans.getContextTypeLoader().parse(r,
          CurveType.type, options);
    }


    public static CurveType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      // Parses from the reader's current position.
      return (CurveType) XmlBeans.getContextTypeLoader().parse(sr,
          CurveType.type, null);
    }


    /**
     * Options apply to this StAX parse only.
     */
    public static CurveType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException
    {
      return (CurveType) XmlBeans.getContextTypeLoader().parse(sr,
          CurveType.type, options);
    }


    public static CurveType parse(org.w3c.dom.Node node) throws XmlException
    {
      // Builds an instance from an existing DOM node rather than raw text.
      return (CurveType) XmlBeans.getContextTypeLoader().parse(node,
          CurveType.type, null);
    }


    /**
     * Options apply to this DOM parse only.
     */
    public static CurveType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (CurveType) XmlBeans.getContextTypeLoader().parse(node,
          CurveType.type, options);
    }


    public static CurveType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException
    {
      // Uses the XmlBeans stream API rather than javax.xml.stream; the two are not
      // interchangeable.
      return (CurveType) XmlBeans.getContextTypeLoader().parse(xis,
          CurveType.type, null);
    }


    /**
     * Options apply to this stream parse only.
     */
    public static CurveType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (CurveType) XmlBeans.getContextTypeLoader().parse(xis,
          CurveType.type, options);
    }


    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      // Wraps the stream so that events are checked against CurveType.type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CurveType.type, null);
    }


    /**
     * Same as above, with caller-supplied options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CurveType.type, options);
    }


    /**
     * Only the static methods are meant to be used.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
