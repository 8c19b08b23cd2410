/*
 * Binds the XML document type whose root element carries an AbstractExtensionType value to a Java
 * interface and supplies static creation and parsing entry points for it. The constant type is
 * resolved once, during interface initialization, from a type system loaded through the class
 * loader of the class cached in RunwayVisualRangeClassLookup. Each static Factory method hands
 * that type and optional XmlOptions to the XMLBeans context type loader and casts the result back
 * to this interface. Code then works with the root element through the get, set and addNew
 * methods.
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
 * Obtain instances through Factory; the interface itself only declares the schema type and the
 * root element accessors.
 */
public interface AbstractRunwayVisualRangeExtensionDocument extends AbstractExtensionDocument {
  /**
   * Initialized once per interface load. The ternary reuses
   * RunwayVisualRangeClassLookup.cachedClass if it is set, and otherwise loads this interface by
   * name and stores it. The loader of that class opens the named type system, and resolveHandle
   * returns the SchemaType for this document. If the class lookup fails, NoClassDefFoundError ends
   * initialization, and every Factory method, since each reads type, fails too.
   */
  SchemaType  type  = (SchemaType)XmlBeans.typeSystemForClassLoader(((RunwayVisualRangeClassLookup.cachedClass==null?(RunwayVisualRangeClassLookup.cachedClass=RunwayVisualRangeClassLookup.classForName("aero.aixm.schema.x51.AbstractRunwayVisualRangeExtensionDocument")):RunwayVisualRangeClassLookup.cachedClass)).getClassLoader(),"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractrunwayvisualrangeextensiond351doctype");

  /**
   * Returns the root element content as an AbstractExtensionType.
   */
  AbstractExtensionType getAbstractRunwayVisualRangeExtension();

  /**
   * Makes the given value the root element content of this document.
   */
  void setAbstractRunwayVisualRangeExtension(AbstractExtensionType extension);

  /**
   * Adds a new, empty root element and returns it so the caller can fill it directly.
   */
  AbstractExtensionType addNewAbstractRunwayVisualRangeExtension();

  /**
   * Every method forwards to XmlBeans.getContextTypeLoader() with this interface's type; the cast
   * assumes the loader yields an instance of that type.
   */
  public static final class Factory {
    /**
     * Creates a new empty document; null options mean the loader uses its defaults.
     */
    public static AbstractRunwayVisualRangeExtensionDocument newInstance() {
      return (AbstractRunwayVisualRangeExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractRunwayVisualRangeExtensionDocument.type, null);
    }

    public static AbstractRunwayVisualRangeExtensionDocument newInstance(XmlOptions options) {
      return (AbstractRunwayVisualRangeExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractRunwayVisualRangeExtensionDocument.type, options);
    }

    /**
     * Parses a string of XML; failure is signalled only by XmlException.
     */
    public static AbstractRunwayVisualRangeExtensionDocument parse(String xmlText)
      throws XmlException
    {
      return (AbstractRunwayVisualRangeExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlText, AbstractRunwayVisualRangeExtensionDocument.type, null);
    }

    public static AbstractRunwayVisualRangeExtensionDocument parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (AbstractRunwayVisualRangeExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlText, AbstractRunwayVisualRangeExtensionDocument.type, options);
    }

    /**
     * Parses a file; declares IOException for reading problems alongside XmlException for content
     * problems.
     */
    public static AbstractRunwayVisualRangeExtensionDocument parse(File file)
      throws XmlException, IOException {
      return (AbstractRunwayVisualRangeExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractRunwayVisualRangeExtensionDocument.type, null);
    }

    public static AbstractRunwayVisualRangeExtensionDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AbstractRunwayVisualRangeExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractRunwayVisualRangeExtensionDocument.type, options);
    }

    /**
     * Reads the resource at the URL and parses it; it can fail in the same two ways as the File
     * form.
     */
    public static AbstractRunwayVisualRangeExtensionDocument parse(URL url)
      throws XmlException, IOException {
      return (AbstractRunwayVisualRangeExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, AbstractRunwayVisualRangeExtensionDocument.type, null);
    }

    public static AbstractRunwayVisualRangeExtensionDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (AbstractRunwayVisualRangeExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, AbstractRunwayVisualRangeExtensionDocument.type, options);
    }

    /**
     * Takes bytes, leaving encoding detection to the parser, whereas the Reader form gets
     * characters that are already decoded.
     */
    public static AbstractRunwayVisualRangeExtensionDocument parse(InputStream stream)
      throws XmlException, IOException {
      return (AbstractRunwayVisualRangeExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, AbstractRunwayVisualRangeExtensionDocument.type, null);
    }

    public static AbstractRunwayVisualRangeExtensionDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (AbstractRunwayVisualRangeExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, AbstractRunwayVisualRangeExtensionDocument.type, options);
    }

    public static AbstractRunwayVisualRangeExtensionDocument parse(Reader reader)
      throws XmlException, IOException {
      return (AbstractRunwayVisualRangeExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, AbstractRunwayVisualRangeExtensionDocument.type, null);
    }

    public static AbstractRunwayVisualRangeExtensionDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (AbstractRunwayVisualRangeExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, AbstractRunwayVisualRangeExtensionDocument.type, options);
    }

    /**
     * Consumes a caller-supplied StAX reader; only XmlException is declared here.
     */
    public static AbstractRunwayVisualRangeExtensionDocument parse(XMLStreamReader streamReader)
      throws XmlException {
      return (AbstractRunwayVisualRangeExtensionDocument)XmlBeans.getContextTypeLoader().parse(streamReader, AbstractRunwayVisualRangeExtensionDocument.type, null);
    }

    public static AbstractRunwayVisualRangeExtensionDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (AbstractRunwayVisualRangeExtensionDocument)XmlBeans.getContextTypeLoader().parse(streamReader, AbstractRunwayVisualRangeExtensionDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static AbstractRunwayVisualRangeExtensionDocument parse(Node node)
      throws XmlException {
      return (AbstractRunwayVisualRangeExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractRunwayVisualRangeExtensionDocument.type, null);
    }

    public static AbstractRunwayVisualRangeExtensionDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AbstractRunwayVisualRangeExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractRunwayVisualRangeExtensionDocument.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream event API, which is why XMLStreamException is declared too.
     */
    public static AbstractRunwayVisualRangeExtensionDocument parse(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return (AbstractRunwayVisualRangeExtensionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AbstractRunwayVisualRangeExtensionDocument.type, null);
    }

    public static AbstractRunwayVisualRangeExtensionDocument parse(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return
        (AbstractRunwayVisualRangeExtensionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AbstractRunwayVisualRangeExtensionDocument.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this document type while the caller
     * reads them; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, AbstractRunwayVisualRangeExtensionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, AbstractRunwayVisualRangeExtensionDocument.type, options);
    }

    /**
     * Prevents creating Factory objects; only its static methods are meant to be called.
     */
    private Factory() {
    }
  }
}
