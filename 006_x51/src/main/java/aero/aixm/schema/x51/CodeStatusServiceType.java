/*
 * Declares the XMLBeans binding for a schema type that extends CodeStatusServiceBaseType and adds
 * an optional nilReason attribute. It resolves its own SchemaType from the same compiled type
 * system, and the nested Factory passes that type to the context type loader to create, parse or
 * validate instances, casting each result to this interface. The attribute can be read and written
 * either as a plain String or as the typed NilReasonEnumeration, and its presence is tested with
 * isSetNilReason and removed with unsetNilReason.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML codeStatusService(@http://www.aixm.aero/schema/5.1).
 */
public interface CodeStatusServiceType extends aero.aixm.schema.x51.CodeStatusServiceBaseType
{
  /**
   * This field hides the base interface's field of the same name. The Factory below therefore
   * creates and parses instances of this derived type, not the base one.
   */
  public static final SchemaType type
     = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeStatusServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codestatusservicetype9897type");

  /**
   * These object-value accessors repeat the base interface's signatures unchanged, so what a value
   * may hold is set by the schema type, not by anything new declared here.
   */
  public java.lang.Object getObjectValue();

  public void setObjectValue(java.lang.Object obj);

  public java.lang.Object objectValue();

  public void objectSet(java.lang.Object obj);

  public SchemaType instanceType();

  /**
   * Gets the "nilReason" attribute
   */
  public java.lang.String getNilReason();

  /**
   * Gets (as xml) the "nilReason" attribute
   */
  public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

  /**
   * True if has "nilReason" attribute
   */
  public boolean isSetNilReason();

  /**
   * Sets the "nilReason" attribute
   */
  public void setNilReason(java.lang.String nilReason);

  /**
   * Sets (as xml) the "nilReason" attribute
   */
  public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

  /**
   * Unsets the "nilReason" attribute
   */
  public void unsetNilReason();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Unlike the base Factory, this one has no newValue(Object), so instances start from
     * newInstance or one of the parse overloads.
     */
    public static aero.aixm.schema.x51.CodeStatusServiceType newInstance() { return (aero.aixm.schema.x51.CodeStatusServiceType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

    public static aero.aixm.schema.x51.CodeStatusServiceType newInstance(XmlOptions options) { return (aero.aixm.schema.x51.CodeStatusServiceType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

    /**
     * xmlAsString must be XML text, not a bare status value; malformed or non-conforming input
     * raises XmlException. Each overload without options passes null, so the loader's defaults
     * apply.
     */
    public static aero.aixm.schema.x51.CodeStatusServiceType parse(java.lang.String xmlAsString) throws XmlException { return (aero.aixm.schema.x51.CodeStatusServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

    public static aero.aixm.schema.x51.CodeStatusServiceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (aero.aixm.schema.x51.CodeStatusServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

    /**
     * File, URL, InputStream and Reader sources can fail while they are read, so these overloads
     * also declare IOException.
     */
    public static aero.aixm.schema.x51.CodeStatusServiceType parse(File file) throws XmlException, IOException { return (aero.aixm.schema.x51.CodeStatusServiceType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

    public static aero.aixm.schema.x51.CodeStatusServiceType parse(File file, XmlOptions options) throws XmlException, IOException { return (aero.aixm.schema.x51.CodeStatusServiceType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

    public static aero.aixm.schema.x51.CodeStatusServiceType parse(java.net.URL u) throws XmlException, IOException { return (aero.aixm.schema.x51.CodeStatusServiceType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

    public static aero.aixm.schema.x51.CodeStatusServiceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (aero.aixm.schema.x51.CodeStatusServiceType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

    public static aero.aixm.schema.x51.CodeStatusServiceType parse(InputStream is) throws XmlException, IOException { return (aero.aixm.schema.x51.CodeStatusServiceType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

    public static aero.aixm.schema.x51.CodeStatusServiceType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (aero.aixm.schema.x51.CodeStatusServiceType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

    public static aero.aixm.schema.x51.CodeStatusServiceType parse(java.io.Reader r) throws XmlException, IOException { return (aero.aixm.schema.x51.CodeStatusServiceType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

    public static aero.aixm.schema.x51.CodeStatusServiceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (aero.aixm.schema.x51.CodeStatusServiceType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

    /**
     * An XMLStreamReader or DOM Node source is already open, so only XmlException is declared for
     * these.
     */
    public static aero.aixm.schema.x51.CodeStatusServiceType parse(XMLStreamReader sr) throws XmlException { return (aero.aixm.schema.x51.CodeStatusServiceType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

    public static aero.aixm.schema.x51.CodeStatusServiceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (aero.aixm.schema.x51.CodeStatusServiceType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

    public static aero.aixm.schema.x51.CodeStatusServiceType parse(Node node) throws XmlException { return (aero.aixm.schema.x51.CodeStatusServiceType) XmlBeans.getContextTypeLoader().parse(node, type, null); }

    public static aero.aixm.schema.x51.CodeStatusServiceType parse(Node node, XmlOptions options) throws XmlException { return (aero.aixm.schema.x51.CodeStatusServiceType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

    /**
     * This uses the XMLBeans XMLInputStream, so stream errors arrive as the XMLBeans
     * XMLStreamException.
     */
    public static aero.aixm.schema.x51.CodeStatusServiceType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (aero.aixm.schema.x51.CodeStatusServiceType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

    public static aero.aixm.schema.x51.CodeStatusServiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (aero.aixm.schema.x51.CodeStatusServiceType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

    /**
     * Returns a wrapper around xis that validates its events against this derived type, including
     * the nilReason attribute, as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

    /**
     * The private constructor keeps Factory from being instantiated, so it is reached only through
     * its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
