/*
 * Describes an XML property that holds an optional MD_RestrictionCode element together with an
 * optional nilReason attribute, along with the Factory that creates or parses values of that type.
 * Each member can be tested with isSet and removed with unset independently of the other, so a
 * value may carry the element, the attribute, both or neither; the interface enforces no rule
 * linking them. The nilReason attribute is readable two ways: as a plain Java Object, or through
 * xget and xset as a NilReasonType that keeps its XML form. Every Factory method passes
 * MDRestrictionCodePropertyType.type to the context type loader and casts the result back to this
 * interface.
 */
package org.isotc211.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.isotc211.x2005.gco.CodeListValueType;
import org.w3c.dom.Node;

/**
 * A Java type that represents the XML type MD_RestrictionCode_PropertyType.
 */
public abstract interface MDRestrictionCodePropertyType
  extends XmlObject
{
  /**
   * Looked up in the same named type system as the document types in this package, but under this
   * property type's own handle. The loader is this interface's class loader, so the type system
   * must be reachable from it when the interface is initialized.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    MDRestrictionCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle(
    "mdrestrictioncodepropertytypeac30type");
  
  /**
   * Gets the "MD_RestrictionCode" element
   */
  public abstract CodeListValueType getMDRestrictionCode();
  
  /**
   * True if has "MD_RestrictionCode" element
   */
  public abstract boolean isSetMDRestrictionCode();
  
  /**
   * Sets the "MD_RestrictionCode" element
   */
  public abstract void setMDRestrictionCode(CodeListValueType mdRestrictionCode);
  
  /**
   * Appends and returns a new empty "MD_RestrictionCode" element
   */
  public abstract CodeListValueType addNewMDRestrictionCode();
  
  /**
   * Unsets the "MD_RestrictionCode" element
   */
  public abstract void unsetMDRestrictionCode();
  
  /**
   * Gets the "nilReason" attribute
   */
  public abstract Object getNilReason();
  
  /**
   * Gets (as xml) the "nilReason" attribute
   */
  public abstract NilReasonType xgetNilReason();
  
  /**
   * True if has "nilReason" attribute
   */
  public abstract boolean isSetNilReason();
  
  /**
   * Sets the "nilReason" attribute
   */
  public abstract void setNilReason(Object nilReason);
  
  /**
   * Sets (as xml) the "nilReason" attribute
   */
  public abstract void xsetNilReason(NilReasonType nilReason);
  
  /**
   * Unsets the "nilReason" attribute
   */
  public abstract void unsetNilReason();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a value with neither the element nor nilReason present, so isSetMDRestrictionCode
     * and isSetNilReason both start out false until a setter or addNew call fills them.
     */
    public static MDRestrictionCodePropertyType newInstance()
    {
      return (MDRestrictionCodePropertyType)XmlBeans.getContextTypeLoader().newInstance(MDRestrictionCodePropertyType.type, null);
    }
    
    public static MDRestrictionCodePropertyType newInstance(XmlOptions options)
    {
      // Same as the no-argument form, but the options apply to the new value; passing null here is
      // equivalent to calling newInstance(), which sends null itself.
      return (MDRestrictionCodePropertyType)XmlBeans.getContextTypeLoader().newInstance(MDRestrictionCodePropertyType.type, options);
    }
    
    public static MDRestrictionCodePropertyType parse(String xmlAsString)
      throws XmlException
    {
      // Parses the string against this type. Because the element is optional, as the presence of
      // isSetMDRestrictionCode shows, a caller should test that method on the result before
      // relying on the element's content.
      return (MDRestrictionCodePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MDRestrictionCodePropertyType.type, null);
    }
    
    public static MDRestrictionCodePropertyType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      // Options-taking variant for parses that need non-default settings; the target type is
      // unchanged.
      return (MDRestrictionCodePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MDRestrictionCodePropertyType.type, options);
    }
    
    public static MDRestrictionCodePropertyType parse(File file)
      throws XmlException, IOException
    {
      // Reads the file and parses it; I/O failures arrive as IOException, separately from
      // XmlException for content that does not parse.
      return (MDRestrictionCodePropertyType)XmlBeans.getContextTypeLoader().parse(file, MDRestrictionCodePropertyType.type, null);
    }
    
    public static MDRestrictionCodePropertyType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      // File variant that applies the caller's options; passing null gives the same behaviour as
      // the single-argument form.
      return (MDRestrictionCodePropertyType)XmlBeans.getContextTypeLoader().parse(file, MDRestrictionCodePropertyType.type, options);
    }
    
    public static MDRestrictionCodePropertyType parse(URL u)
      throws XmlException, IOException
    {
      // Fetches the content at the URL and parses it, so network or access failures surface as
      // IOException.
      return (MDRestrictionCodePropertyType)XmlBeans.getContextTypeLoader().parse(u, MDRestrictionCodePropertyType.type, null);
    }
    
    public static MDRestrictionCodePropertyType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (MDRestrictionCodePropertyType)XmlBeans.getContextTypeLoader().parse(u, MDRestrictionCodePropertyType.type, options);
    }
    
    public static MDRestrictionCodePropertyType parse(InputStream is)
      throws XmlException, IOException
    {
      // Parses bytes whose encoding the parser works out from the XML declaration or content.
      return (MDRestrictionCodePropertyType)XmlBeans.getContextTypeLoader().parse(is, MDRestrictionCodePropertyType.type, null);
    }
    
    public static MDRestrictionCodePropertyType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (MDRestrictionCodePropertyType)XmlBeans.getContextTypeLoader().parse(is, MDRestrictionCodePropertyType.type, options);
    }
    
    public static MDRestrictionCodePropertyType parse(Reader r)
      throws XmlException, IOException
    {
      // Parses characters that the Reader has already decoded, so any encoding declared in the XML
      // text does not change how it is read.
      return (MDRestrictionCodePropertyType)XmlBeans.getContextTypeLoader().parse(r, MDRestrictionCodePropertyType.type, null);
    }
    
    public static MDRestrictionCodePropertyType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (MDRestrictionCodePropertyType)XmlBeans.getContextTypeLoader().parse(r, MDRestrictionCodePropertyType.type, options);
    }
    
    public static MDRestrictionCodePropertyType parse(XMLStreamReader sr)
      throws XmlException
    {
      // Reads from a StAX reader supplied by the caller; this overload declares only XmlException.
      return (MDRestrictionCodePropertyType)XmlBeans.getContextTypeLoader().parse(sr, MDRestrictionCodePropertyType.type, null);
    }
    
    public static MDRestrictionCodePropertyType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (MDRestrictionCodePropertyType)XmlBeans.getContextTypeLoader().parse(sr, MDRestrictionCodePropertyType.type, options);
    }
    
    public static MDRestrictionCodePropertyType parse(Node node)
      throws XmlException
    {
      // Wraps an existing DOM node as this property type instead of parsing text.
      return (MDRestrictionCodePropertyType)XmlBeans.getContextTypeLoader().parse(node, MDRestrictionCodePropertyType.type, null);
    }
    
    public static MDRestrictionCodePropertyType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (MDRestrictionCodePropertyType)XmlBeans.getContextTypeLoader().parse(node, MDRestrictionCodePropertyType.type, options);
    }
    
    public static MDRestrictionCodePropertyType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Parses from the library's XMLInputStream, so callers must also handle XMLStreamException.
      return (MDRestrictionCodePropertyType)XmlBeans.getContextTypeLoader().parse(xis, MDRestrictionCodePropertyType.type, null);
    }
    
    public static MDRestrictionCodePropertyType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (MDRestrictionCodePropertyType)XmlBeans.getContextTypeLoader().parse(xis, MDRestrictionCodePropertyType.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Gives back a stream that validates events against this property type as they pass through,
      // without building a value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDRestrictionCodePropertyType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDRestrictionCodePropertyType.type, options);
    }
    
    /**
     * Private, so the Factory holder is never instantiated and serves only as a namespace for its
     * static methods.
     */
    private Factory() {}
  }
}
