/*
 * Exposes an XML document whose root element carries a code-list value typed as CodeListValueType,
 * together with a Factory for building or parsing it. Every Factory method resolves instances
 * through the context type loader using MDScopeCodeDocument.type and casts the result to this
 * interface. Like the restriction-code document beside it, it extends CharacterStringDocument and
 * is usable wherever that type is expected.
 */
package org.isotc211.x2005.gmd;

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
import org.isotc211.x2005.gco.CharacterStringDocument;
import org.isotc211.x2005.gco.CodeListValueType;
import org.w3c.dom.Node;

public abstract interface MDScopeCodeDocument
  extends CharacterStringDocument
{
  /**
   * Initialized once with the interface, from the same named type system as the other types in
   * this package but under its own handle; every Factory call depends on it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    MDScopeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle(
    "mdscopecodedb12doctype");
  
  /**
   * Returns the root element's content as a CodeListValueType; no isSet or unset method is offered
   * for it.
   */
  public abstract CodeListValueType getMDScopeCode();
  
  /**
   * Puts the given value in place of the root element's current content.
   */
  public abstract void setMDScopeCode(CodeListValueType mdScopeCode);
  
  /**
   * Creates empty root content and returns it so fields can be set on it directly, instead of
   * building a separate value for setMDScopeCode.
   */
  public abstract CodeListValueType addNewMDScopeCode();
  
  /**
   * Static creation and parsing helpers; each overload without options forwards null, which gives
   * default behaviour.
   */
  public static final class Factory
  {
    public static MDScopeCodeDocument newInstance()
    {
      // Creates an empty document of this type; the cast assumes the loader returns this
      // interface.
      return (MDScopeCodeDocument)XmlBeans.getContextTypeLoader().newInstance(MDScopeCodeDocument.type, null);
    }
    
    public static MDScopeCodeDocument newInstance(XmlOptions options)
    {
      return (MDScopeCodeDocument)XmlBeans.getContextTypeLoader().newInstance(MDScopeCodeDocument.type, options);
    }
    
    public static MDScopeCodeDocument parse(String xmlAsString)
      throws XmlException
    {
      // Parses the string as a whole document of this type, reporting malformed XML through
      // XmlException.
      return (MDScopeCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MDScopeCodeDocument.type, null);
    }
    
    public static MDScopeCodeDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (MDScopeCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MDScopeCodeDocument.type, options);
    }
    
    public static MDScopeCodeDocument parse(File file)
      throws XmlException, IOException
    {
      // Opens and parses the file, so I/O errors propagate alongside parse errors.
      return (MDScopeCodeDocument)XmlBeans.getContextTypeLoader().parse(file, MDScopeCodeDocument.type, null);
    }
    
    public static MDScopeCodeDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (MDScopeCodeDocument)XmlBeans.getContextTypeLoader().parse(file, MDScopeCodeDocument.type, options);
    }
    
    public static MDScopeCodeDocument parse(URL u)
      throws XmlException, IOException
    {
      // Retrieves and parses the URL's content; failures in fetching it arrive as IOException.
      return (MDScopeCodeDocument)XmlBeans.getContextTypeLoader().parse(u, MDScopeCodeDocument.type, null);
    }
    
    public static MDScopeCodeDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (MDScopeCodeDocument)XmlBeans.getContextTypeLoader().parse(u, MDScopeCodeDocument.type, options);
    }
    
    public static MDScopeCodeDocument parse(InputStream is)
      throws XmlException, IOException
    {
      // Parses bytes, with the encoding worked out from the XML, unlike the Reader form, which
      // takes decoded characters.
      return (MDScopeCodeDocument)XmlBeans.getContextTypeLoader().parse(is, MDScopeCodeDocument.type, null);
    }
    
    public static MDScopeCodeDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (MDScopeCodeDocument)XmlBeans.getContextTypeLoader().parse(is, MDScopeCodeDocument.type, options);
    }
    
    public static MDScopeCodeDocument parse(Reader r)
      throws XmlException, IOException
    {
      // Parses characters the Reader has already decoded.
      return (MDScopeCodeDocument)XmlBeans.getContextTypeLoader().parse(r, MDScopeCodeDocument.type, null);
    }
    
    public static MDScopeCodeDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (MDScopeCodeDocument)XmlBeans.getContextTypeLoader().parse(r, MDScopeCodeDocument.type, options);
    }
    
    public static MDScopeCodeDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // Parses from a caller-supplied StAX reader; no IOException is declared here.
      return (MDScopeCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, MDScopeCodeDocument.type, null);
    }
    
    public static MDScopeCodeDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (MDScopeCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, MDScopeCodeDocument.type, options);
    }
    
    public static MDScopeCodeDocument parse(Node node)
      throws XmlException
    {
      // Builds the typed document from an existing DOM node.
      return (MDScopeCodeDocument)XmlBeans.getContextTypeLoader().parse(node, MDScopeCodeDocument.type, null);
    }
    
    public static MDScopeCodeDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (MDScopeCodeDocument)XmlBeans.getContextTypeLoader().parse(node, MDScopeCodeDocument.type, options);
    }
    
    public static MDScopeCodeDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Parses the library's XMLInputStream events, which can also raise XMLStreamException.
      return (MDScopeCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, MDScopeCodeDocument.type, null);
    }
    
    public static MDScopeCodeDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (MDScopeCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, MDScopeCodeDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so that its events are validated against this type as they are read,
      // without building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDScopeCodeDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDScopeCodeDocument.type, options);
    }
    
    /**
     * Private, so Factory can never be instantiated and is used only through its static methods.
     */
    private Factory() {}
  }
}
