/*
 * Declares the XML simple type for aircraft codes, which extends CodeAircraftBaseType and adds an
 * optional "nilReason" attribute that can be read, set or removed as a plain String or as a
 * NilReasonEnumeration. The static type field ties the interface to its schema description.
 * Factory builds new instances or parses XML from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream. All of these pass that SchemaType to the XmlBeans context
 * type loader. The overloads without options pass null for the options.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML simple type based on CodeAircraftBaseType that also carries a "nilReason" attribute.
 */

public interface CodeAircraftType extends CodeAircraftBaseType
{
  /**
   * Resolved once, when the interface is first initialised. The helper's cached Class is loaded
   * through Class.forName only while the field is null, and the loaded class is stored back for
   * later lookups. Its class loader then locates the named XmlBeans type system, and resolveHandle
   * picks this type's SchemaType out of it. If the class cannot be found, the
   * ClassNotFoundException is rethrown as a NoClassDefFoundError with the original as its cause.
   * That error surfaces at interface initialisation, before any factory method can run.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (CodeAircraftTypeHelper.cachedCodeAircraftTypeClass == null ?
              (CodeAircraftTypeHelper.cachedCodeAircraftTypeClass =
                  CodeAircraftTypeHelper.loadClass("aero.aixm.schema.x51.CodeAircraftType")) : CodeAircraftTypeHelper.cachedCodeAircraftTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
      .resolveHandle("codeaircrafttype2036type");

  /**
   * Returns a version of the object type specific for XMLBeans
   */
  java.lang.Object getObjectValue();

  /**
   * Sets a version the object type specific for XMLBeans
   */
  void setObjectValue(java.lang.Object obj);

  /**
   * Returns a version of the object type specific for XMLBeans
   */
  java.lang.Object objectValue();

  /**
   * Sets a version the object type specific for XMLBeans
   */
  void objectSet(java.lang.Object obj);

  /**
   * Returns the schema type of this instance.
   */
  SchemaType instanceType();

  /**
   * Gets the "nilReason" attribute
   */
  java.lang.String getNilReason();

  /**
   * Gets (as xml) the "nilReason" attribute
   */
  net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

  /**
   * True if has "nilReason" attribute
   */
  boolean isSetNilReason();

  /**
   * Sets the "nilReason" attribute
   */
  void setNilReason(java.lang.String nilReason);

  /**
   * Sets (as xml) the "nilReason" attribute
   */
  void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

  /**
   * Unsets the "nilReason" attribute
   */
  void unsetNilReason();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Creates an empty instance of this type through the context type loader, with default
     * options.
     */
    public static aero.aixm.schema.x51.CodeAircraftType newInstance()
    {
      return (aero.aixm.schema.x51.CodeAircraftType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeAircraftType.type, null);
    }

    /**
     * Same as newInstance(), but the caller's XmlOptions are handed to the loader unchanged.
     */
    public static aero.aixm.schema.x51.CodeAircraftType newInstance(XmlOptions options)
    {
      return (aero.aixm.schema.x51.CodeAircraftType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeAircraftType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static aero.aixm.schema.x51.CodeAircraftType parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses XML text against this type's SchemaType and casts the loader's result to this
      // interface. A parse error comes back as an XmlException.
      return (aero.aixm.schema.x51.CodeAircraftType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeAircraftType.type, null);
    }

    public static aero.aixm.schema.x51.CodeAircraftType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (aero.aixm.schema.x51.CodeAircraftType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeAircraftType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static aero.aixm.schema.x51.CodeAircraftType parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // Reads and parses the whole file. Failures to read it surface as IOException, and malformed
      // content as XmlException.
      return (aero.aixm.schema.x51.CodeAircraftType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeAircraftType.type, null);
    }

    public static aero.aixm.schema.x51.CodeAircraftType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.CodeAircraftType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeAircraftType.type, options);
    }

    public static aero.aixm.schema.x51.CodeAircraftType parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.CodeAircraftType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeAircraftType.type, null);
    }

    public static aero.aixm.schema.x51.CodeAircraftType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.CodeAircraftType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeAircraftType.type, options);
    }

    /**
     * The caller still owns the stream, because the loader only reads from it.
     */
    public static aero.aixm.schema.x51.CodeAircraftType parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.CodeAircraftType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeAircraftType.type, null);
    }

    public static aero.aixm.schema.x51.CodeAircraftType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.CodeAircraftType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeAircraftType.type, options);
    }

    public static aero.aixm.schema.x51.CodeAircraftType parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.CodeAircraftType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeAircraftType.type, null);
    }

    public static aero.aixm.schema.x51.CodeAircraftType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.CodeAircraftType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeAircraftType.type, options);
    }

    /**
     * Parses from a StAX reader. Unlike the file, URL, stream and reader overloads, this one
     * declares no IOException.
     */
    public static aero.aixm.schema.x51.CodeAircraftType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (aero.aixm.schema.x51.CodeAircraftType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeAircraftType.type, null);
    }

    public static aero.aixm.schema.x51.CodeAircraftType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (aero.aixm.schema.x51.CodeAircraftType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeAircraftType.type, options);
    }

    /**
     * Binds to an existing DOM node instead of reading text.
     */
    public static aero.aixm.schema.x51.CodeAircraftType parse(org.w3c.dom.Node node) throws XmlException
    {
      return (aero.aixm.schema.x51.CodeAircraftType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeAircraftType.type, null);
    }

    public static aero.aixm.schema.x51.CodeAircraftType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (aero.aixm.schema.x51.CodeAircraftType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeAircraftType.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream, so a stream failure is reported as that library's
     * XMLStreamException.
     */
    public static aero.aixm.schema.x51.CodeAircraftType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (aero.aixm.schema.x51.CodeAircraftType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeAircraftType.type, null);
    }

    public static aero.aixm.schema.x51.CodeAircraftType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (aero.aixm.schema.x51.CodeAircraftType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeAircraftType.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type as they are read,
     * rather than parsing the input into an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeAircraftType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeAircraftType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
