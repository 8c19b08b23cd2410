/*
 * Declares the XMLBeans document binding for a surface characteristics element, letting a whole
 * XML document with that element at its root be created, parsed, edited and validated. The
 * interface exposes the single root child through get, set and addNew, and the nested Factory
 * turns sources such as strings, files, URLs, streams, readers, DOM nodes and event streams into a
 * typed instance. Every Factory method passes the static type to the context type loader, so the
 * result is bound to this document type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document level: the instance stands for the whole document, and the element content is reached
 * through the accessors below.
 */
public abstract interface SurfaceCharacteristicsDocument
  extends XmlObject
{
  /**
   * Resolved once at interface initialisation from the type system found through this interface's
   * class loader, and used by every Factory method.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SurfaceCharacteristicsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("surfacecharacteristicsa754doctype");
  
  /**
   * Returns the root element's content for editing in place.
   */
  public abstract SurfaceCharacteristicsType getSurfaceCharacteristics();
  
  /**
   * Replaces the root element's content with the given value.
   */
  public abstract void setSurfaceCharacteristics(SurfaceCharacteristicsType surfaceCharacteristics);
  
  /**
   * Creates empty root content and returns it, which is the usual way to build a new document
   * after newInstance.
   */
  public abstract SurfaceCharacteristicsType addNewSurfaceCharacteristics();
  
  /**
   * Creation and parsing helpers; each pair differs only in passing null or the caller's
   * XmlOptions.
   */
  public static final class Factory
  {
    /**
     * Yields an empty document; call addNewSurfaceCharacteristics before reading the root.
     */
    public static SurfaceCharacteristicsDocument newInstance()
    {
      return (SurfaceCharacteristicsDocument)XmlBeans.getContextTypeLoader().newInstance(SurfaceCharacteristicsDocument.type, null);
    }
    
    public static SurfaceCharacteristicsDocument newInstance(XmlOptions options)
    {
      return (SurfaceCharacteristicsDocument)XmlBeans.getContextTypeLoader().newInstance(SurfaceCharacteristicsDocument.type, options);
    }
    
    /**
     * Parses XML text held in memory; malformed XML surfaces as XmlException.
     */
    public static SurfaceCharacteristicsDocument parse(String xmlAsString)
      throws XmlException
    {
      return (SurfaceCharacteristicsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SurfaceCharacteristicsDocument.type, null);
    }
    
    public static SurfaceCharacteristicsDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SurfaceCharacteristicsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SurfaceCharacteristicsDocument.type, options);
    }
    
    /**
     * File, URL and stream sources can also fail with IOException while reading.
     */
    public static SurfaceCharacteristicsDocument parse(File file)
      throws XmlException, IOException
    {
      return (SurfaceCharacteristicsDocument)XmlBeans.getContextTypeLoader().parse(file, SurfaceCharacteristicsDocument.type, null);
    }
    
    public static SurfaceCharacteristicsDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SurfaceCharacteristicsDocument)XmlBeans.getContextTypeLoader().parse(file, SurfaceCharacteristicsDocument.type, options);
    }
    
    public static SurfaceCharacteristicsDocument parse(URL u)
      throws XmlException, IOException
    {
      return (SurfaceCharacteristicsDocument)XmlBeans.getContextTypeLoader().parse(u, SurfaceCharacteristicsDocument.type, null);
    }
    
    public static SurfaceCharacteristicsDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SurfaceCharacteristicsDocument)XmlBeans.getContextTypeLoader().parse(u, SurfaceCharacteristicsDocument.type, options);
    }
    
    public static SurfaceCharacteristicsDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (SurfaceCharacteristicsDocument)XmlBeans.getContextTypeLoader().parse(is, SurfaceCharacteristicsDocument.type, null);
    }
    
    public static SurfaceCharacteristicsDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SurfaceCharacteristicsDocument)XmlBeans.getContextTypeLoader().parse(is, SurfaceCharacteristicsDocument.type, options);
    }
    
    public static SurfaceCharacteristicsDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (SurfaceCharacteristicsDocument)XmlBeans.getContextTypeLoader().parse(r, SurfaceCharacteristicsDocument.type, null);
    }
    
    public static SurfaceCharacteristicsDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SurfaceCharacteristicsDocument)XmlBeans.getContextTypeLoader().parse(r, SurfaceCharacteristicsDocument.type, options);
    }
    
    /**
     * Continues from the StAX reader's current position, so the caller controls where parsing
     * starts.
     */
    public static SurfaceCharacteristicsDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SurfaceCharacteristicsDocument)XmlBeans.getContextTypeLoader().parse(sr, SurfaceCharacteristicsDocument.type, null);
    }
    
    public static SurfaceCharacteristicsDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SurfaceCharacteristicsDocument)XmlBeans.getContextTypeLoader().parse(sr, SurfaceCharacteristicsDocument.type, options);
    }
    
    /**
     * Builds the binding from an existing DOM node instead of raw text.
     */
    public static SurfaceCharacteristicsDocument parse(Node node)
      throws XmlException
    {
      return (SurfaceCharacteristicsDocument)XmlBeans.getContextTypeLoader().parse(node, SurfaceCharacteristicsDocument.type, null);
    }
    
    public static SurfaceCharacteristicsDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SurfaceCharacteristicsDocument)XmlBeans.getContextTypeLoader().parse(node, SurfaceCharacteristicsDocument.type, options);
    }
    
    /**
     * Uses the XMLBeans event stream API, which can raise XMLStreamException.
     */
    public static SurfaceCharacteristicsDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SurfaceCharacteristicsDocument)XmlBeans.getContextTypeLoader().parse(xis, SurfaceCharacteristicsDocument.type, null);
    }
    
    public static SurfaceCharacteristicsDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SurfaceCharacteristicsDocument)XmlBeans.getContextTypeLoader().parse(xis, SurfaceCharacteristicsDocument.type, options);
    }
    
    /**
     * Wraps an event stream so that its events are checked against this document type while being
     * read, without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurfaceCharacteristicsDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurfaceCharacteristicsDocument.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated and its static methods are the only way to use it.
     */
    private Factory() {}
  }
}
