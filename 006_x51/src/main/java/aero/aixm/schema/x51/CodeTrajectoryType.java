/*
 * Gives a schema-bound XmlBeans view of one AIXM code type: a `type` constant resolved from a
 * compiled schema type system, simple-value accessors, an optional nilReason value, and a Factory
 * that builds or parses instances. Initializing the interface resolves `type` through
 * CodeTrajectoryTypeRefs. Every Factory method then hands that same SchemaType to the thread's
 * context type loader and casts the result, so callers get instances typed as this interface
 * rather than a generic XmlObject.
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
 * Adds to CodeTrajectoryBaseType the nilReason accessors and re-declares the simple-value methods;
 * everything else comes from the base type.
 */
public interface CodeTrajectoryType extends CodeTrajectoryBaseType
{
  /**
   * Resolved during interface initialization. The Refs field caches the Class, so loadClass runs
   * only while that field is null. That class's loader locates the named type system, and
   * resolveHandle picks this type out of it. A missing class surfaces as NoClassDefFoundError from
   * loadClass, and initialization of anything touching `type` then fails.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((CodeTrajectoryTypeRefs.codeTrajectoryTypeClass == null
                                        ? CodeTrajectoryTypeRefs.codeTrajectoryTypeClass = CodeTrajectoryTypeRefs
                                            .loadClass("aero.aixm.schema.x51.CodeTrajectoryType")
                                        : CodeTrajectoryTypeRefs.codeTrajectoryTypeClass).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
          .resolveHandle("codetrajectorytype18a7type");


  /**
   * Returns the content as a Java object whose class follows the instance's simple type;
   * setObjectValue takes the same kind of object.
   */
  public Object getObjectValue();


  public void setObjectValue(Object obj);


  /**
   * objectValue and objectSet are alternate names in the XmlBeans simple-value API for the get/set
   * pair above.
   */
  public Object objectValue();


  public void objectSet(Object obj);


  /**
   * Gives the schema type of this actual instance, which can be a type derived from `type` when
   * the document used xsi:type.
   */
  public org.apache.xmlbeans.SchemaType instanceType();


  /**
   * Returns the nilReason as plain text; xgetNilReason gives the same value as a
   * NilReasonEnumeration bean that keeps its schema typing.
   */
  public java.lang.String getNilReason();


  public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();


  /**
   * Reports whether a nilReason is present. To remove one, call unsetNilReason; setting an empty
   * string leaves an empty value present.
   */
  public boolean isSetNilReason();


  public void setNilReason(java.lang.String nilReason);


  /**
   * Typed setter: takes the value from another NilReasonEnumeration bean instead of from a string.
   */
  public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);


  public void unsetNilReason();


  /**
   * Static entry points for this type; each overload pairs with one taking XmlOptions, and the
   * option-less form passes null so the loader's defaults apply.
   */
  public final static class Factory
  {
    /**
     * Creates an empty instance bound to `type`, not read from any XML.
     */
    public static aero.aixm.schema.x51.CodeTrajectoryType newInstance()
    {
      return (aero.aixm.schema.x51.CodeTrajectoryType)XmlBeans.getContextTypeLoader()
          .newInstance(aero.aixm.schema.x51.CodeTrajectoryType.type, null);
    }


    public static aero.aixm.schema.x51.CodeTrajectoryType newInstance(XmlOptions options)
    {
      return (aero.aixm.schema.x51.CodeTrajectoryType)XmlBeans.getContextTypeLoader()
          .newInstance(aero.aixm.schema.x51.CodeTrajectoryType.type, options);
    }


    /**
     * Parses a whole XML document held in the string; malformed input raises XmlException.
     */
    public static aero.aixm.schema.x51.CodeTrajectoryType parse(java.lang.String xmlAsString) throws XmlException
    {
      return (aero.aixm.schema.x51.CodeTrajectoryType)XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, aero.aixm.schema.x51.CodeTrajectoryType.type, null);
    }


    public static aero.aixm.schema.x51.CodeTrajectoryType parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (aero.aixm.schema.x51.CodeTrajectoryType)XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, aero.aixm.schema.x51.CodeTrajectoryType.type, options);
    }


    /**
     * File, URL, InputStream and Reader sources add IOException for failures while reading the
     * source itself, separate from XmlException for bad XML.
     */
    public static aero.aixm.schema.x51.CodeTrajectoryType parse(File file) throws XmlException, IOException
    {
      return (aero.aixm.schema.x51.CodeTrajectoryType)XmlBeans.getContextTypeLoader()
          .parse(file, aero.aixm.schema.x51.CodeTrajectoryType.type, null);
    }


    public static aero.aixm.schema.x51.CodeTrajectoryType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (aero.aixm.schema.x51.CodeTrajectoryType)XmlBeans.getContextTypeLoader()
          .parse(file, aero.aixm.schema.x51.CodeTrajectoryType.type, options);
    }


    public static aero.aixm.schema.x51.CodeTrajectoryType parse(URL u) throws XmlException, IOException
    {
      return (aero.aixm.schema.x51.CodeTrajectoryType)XmlBeans.getContextTypeLoader()
          .parse(u, aero.aixm.schema.x51.CodeTrajectoryType.type, null);
    }


    public static aero.aixm.schema.x51.CodeTrajectoryType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (aero.aixm.schema.x51.CodeTrajectoryType)XmlBeans.getContextTypeLoader()
          .parse(u, aero.aixm.schema.x51.CodeTrajectoryType.type, options);
    }


    public static aero.aixm.schema.x51.CodeTrajectoryType parse(InputStream is) throws XmlException, IOException
    {
      return (aero.aixm.schema.x51.CodeTrajectoryType)XmlBeans.getContextTypeLoader()
          .parse(is, aero.aixm.schema.x51.CodeTrajectoryType.type, null);
    }


    public static aero.aixm.schema.x51.CodeTrajectoryType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (aero.aixm.schema.x51.CodeTrajectoryType)XmlBeans.getContextTypeLoader()
          .parse(is, aero.aixm.schema.x51.CodeTrajectoryType.type, options);
    }


    public static aero.aixm.schema.x51.CodeTrajectoryType parse(Reader r) throws XmlException, IOException
    {
      return (aero.aixm.schema.x51.CodeTrajectoryType)XmlBeans.getContextTypeLoader()
          .parse(r, aero.aixm.schema.x51.CodeTrajectoryType.type, null);
    }


    public static aero.aixm.schema.x51.CodeTrajectoryType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (aero.aixm.schema.x51.CodeTrajectoryType)XmlBeans.getContextTypeLoader()
          .parse(r, aero.aixm.schema.x51.CodeTrajectoryType.type, options);
    }


    /**
     * XMLStreamReader and DOM Node sources are already-open XML, so only XmlException is declared.
     */
    public static aero.aixm.schema.x51.CodeTrajectoryType parse(XMLStreamReader sr) throws XmlException
    {
      return (aero.aixm.schema.x51.CodeTrajectoryType)XmlBeans.getContextTypeLoader()
          .parse(sr, aero.aixm.schema.x51.CodeTrajectoryType.type, null);
    }


    public static aero.aixm.schema.x51.CodeTrajectoryType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (aero.aixm.schema.x51.CodeTrajectoryType)XmlBeans.getContextTypeLoader()
          .parse(sr, aero.aixm.schema.x51.CodeTrajectoryType.type, options);
    }


    public static aero.aixm.schema.x51.CodeTrajectoryType parse(Node node) throws XmlException
    {
      return (aero.aixm.schema.x51.CodeTrajectoryType)XmlBeans.getContextTypeLoader()
          .parse(node, aero.aixm.schema.x51.CodeTrajectoryType.type, null);
    }


    public static aero.aixm.schema.x51.CodeTrajectoryType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (aero.aixm.schema.x51.CodeTrajectoryType)XmlBeans.getContextTypeLoader()
          .parse(node, aero.aixm.schema.x51.CodeTrajectoryType.type, options);
    }


    /**
     * Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
     */
    public static aero.aixm.schema.x51.CodeTrajectoryType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (aero.aixm.schema.x51.CodeTrajectoryType)XmlBeans.getContextTypeLoader()
          .parse(xis, aero.aixm.schema.x51.CodeTrajectoryType.type, null);
    }


    public static aero.aixm.schema.x51.CodeTrajectoryType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (aero.aixm.schema.x51.CodeTrajectoryType)XmlBeans.getContextTypeLoader()
          .parse(xis, aero.aixm.schema.x51.CodeTrajectoryType.type, options);
    }


    /**
     * Wraps the stream so its events are checked against `type` as they are consumed, without
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeTrajectoryType.type, null);
    }


    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeTrajectoryType.type, options);
    }


    private Factory()
    {
    } // No instance of this class allowed
  }
}
