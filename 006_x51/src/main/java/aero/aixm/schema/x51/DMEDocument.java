/*
 * Binds an XML document whose root element is DME to a typed Java view through Apache XmlBeans.
 * The interface reads and replaces that single root element, and addNewDME creates an empty one to
 * fill in. The nested Factory builds instances from nothing or from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. Each factory method hands its
 * source to the context type loader together with the static type field and casts the result. This
 * makes type the one piece of state that every method shares.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending AbstractNavaidEquipmentDocument lets a DME document be passed wherever that more
 * general document type is accepted.
 */
public abstract interface DMEDocument extends AbstractNavaidEquipmentDocument
{
  /**
   * Resolved once, when the interface is first initialized, from the type system found through
   * this interface's own class loader. The handle string must match an entry in that compiled type
   * system, so every factory call below depends on this lookup succeeding.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(DMEDocument.class
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("dme5b73doctype");


  /**
   * Gets the "DME" element
   */
  DMEType getDME();


  /**
   * Sets the "DME" element
   */
  void setDME(DMEType dme);


  /**
   * Appends and returns a new empty "DME" element
   */
  DMEType addNewDME();


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document of this type; the null options argument makes the loader use its
     * defaults.
     */
    public static DMEDocument newInstance()
    {
      return (DMEDocument) XmlBeans.getContextTypeLoader().newInstance(
          DMEDocument.type, null);
    }


    /**
     * Same as the no-argument form, but passes caller-supplied options to the loader, for example
     * to control how the new document is set up.
     */
    public static DMEDocument newInstance(XmlOptions options)
    {
      return (DMEDocument) XmlBeans.getContextTypeLoader().newInstance(
          DMEDocument.type, options);
    }


    /** @param xmlAsString the string value to parse */

    public static DMEDocument parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Parses the whole string as XML and binds it to DMEDocument.type. A syntax or type mismatch
      // surfaces as XmlException rather than as a null result.
      return (DMEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DMEDocument.type, null);
    }


    public static DMEDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException
    {
      return (DMEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DMEDocument.type, options);
    }


    /** @param file the file from which to load an xml document */

    public static DMEDocument parse(java.io.File file) throws XmlException,
        java.io.IOException
    {
      // Reads and parses the file; read failures propagate as IOException, separate from
      // XmlException for bad content.
      return (DMEDocument) XmlBeans.getContextTypeLoader().parse(file,
          DMEDocument.type, null);
    }


    public static DMEDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (DMEDocument) XmlBeans.getContextTypeLoader().parse(file,
          DMEDocument.type, options);
    }


    /** @param u the URL from which to load an xml document */

    public static DMEDocument parse(java.net.URL u) throws XmlException,
        java.io.IOException
    {
      // Opens and reads the URL's content before parsing, so network or access errors appear as
      // IOException.
      return (DMEDocument) XmlBeans.getContextTypeLoader().parse(u,
          DMEDocument.type, null);
    }


    public static DMEDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (DMEDocument) XmlBeans.getContextTypeLoader().parse(u,
          DMEDocument.type, options);
    }


    /** @param is the InputSteam from which to load an xml document */

    public static DMEDocument parse(java.io.InputStream is) throws XmlException,
        java.io.IOException
    {
      // Consumes the byte stream; the caller keeps ownership of the stream and is responsible for
      // closing it.
      return (DMEDocument) XmlBeans.getContextTypeLoader().parse(is,
          DMEDocument.type, null);
    }


    public static DMEDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (DMEDocument) XmlBeans.getContextTypeLoader().parse(is,
          DMEDocument.type, options);
    }


    /** @param r the Reader from which to load an xml document */

    public static DMEDocument parse(java.io.Reader r) throws XmlException,
        java.io.IOException
    {
      // Reads characters from the reader, so any decoding has already been done by the reader
      // rather than by the parser.
      return (DMEDocument) XmlBeans.getContextTypeLoader().parse(r,
          DMEDocument.type, null);
    }


    public static DMEDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (DMEDocument) XmlBeans.getContextTypeLoader().parse(r,
          DMEDocument.type, options);
    }


    public static DMEDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      // Parses from the StAX reader's current position.
      return (DMEDocument) XmlBeans.getContextTypeLoader().parse(sr,
          DMEDocument.type, null);
    }


    public static DMEDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException
    {
      return (DMEDocument) XmlBeans.getContextTypeLoader().parse(sr,
          DMEDocument.type, options);
    }


    public static DMEDocument parse(org.w3c.dom.Node node) throws XmlException
    {
      // Binds an existing DOM node instead of reading text.
      return (DMEDocument) XmlBeans.getContextTypeLoader().parse(node,
          DMEDocument.type, null);
    }


    public static DMEDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (DMEDocument) XmlBeans.getContextTypeLoader().parse(node,
          DMEDocument.type, options);
    }


    public static DMEDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException
    {
      // Uses the XmlBeans-specific XMLInputStream, which is why XMLStreamException can also be
      // thrown here.
      return (DMEDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DMEDocument.type, null);
    }


    public static DMEDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (DMEDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DMEDocument.type, options);
    }


    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      // Wraps the stream so events are checked against DMEDocument.type as they are read, rather
      // than returning a bound object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DMEDocument.type, null);
    }


    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DMEDocument.type, options);
    }


    /**
     * The private constructor keeps the factory static-only.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
