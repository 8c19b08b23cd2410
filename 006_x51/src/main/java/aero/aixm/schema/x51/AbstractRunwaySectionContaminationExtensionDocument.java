/*
 * Binds one XML document type, whose root element holds an AbstractExtensionType value, to a Java
 * interface, and offers static ways to create or read such documents. The constant type resolves
 * the schema type once, when the interface is initialized, through the class found by
 * RunwaySectionContaminationClassLookup. Every static Factory method passes that same type, plus
 * optional XmlOptions, to the XMLBeans context type loader, which builds or parses the document.
 * Callers get an instance from Factory and then read, replace or create the root element with the
 * three accessor methods.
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
 * Instances come from Factory, which casts whatever the XMLBeans loader returns for type to this
 * interface.
 */
public interface AbstractRunwaySectionContaminationExtensionDocument extends AbstractExtensionDocument {
  /**
   * Evaluated once, when the interface is first initialized. If cachedClass is still null, it is
   * filled by Class.forName on this interface's own name; otherwise the cached Class is reused.
   * That class's loader is asked for the named type system, and resolveHandle picks this document
   * type out of it. A class that cannot be found surfaces as NoClassDefFoundError from the lookup,
   * and any Factory call that reads this constant then fails as well.
   */
  SchemaType  type  = (SchemaType)XmlBeans.typeSystemForClassLoader(((RunwaySectionContaminationClassLookup.cachedClass==null?(RunwaySectionContaminationClassLookup.cachedClass=RunwaySectionContaminationClassLookup.classForName("aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument")):RunwaySectionContaminationClassLookup.cachedClass)).getClassLoader(),"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractrunwaysectioncontaminationextension3323doctype");

  /**
   * Accessor for the document's root element content; get, set and addNew all act on that one
   * element.
   */
  AbstractExtensionType getAbstractRunwaySectionContaminationExtension();

  /**
   * Stores the given value as the root element content of this document.
   */
  void setAbstractRunwaySectionContaminationExtension(AbstractExtensionType extension);

  /**
   * Creates an empty root element in place and returns it for the caller to fill in, instead of
   * building a value separately and passing it to the setter.
   */
  AbstractExtensionType addNewAbstractRunwaySectionContaminationExtension();

  /**
   * Holds only static entry points. Each method forwards to the context type loader with this
   * interface's type and casts the result, so a loader that returned some other type would fail
   * with ClassCastException.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type; null options leave the loader's defaults in force.
     */
    public static AbstractRunwaySectionContaminationExtensionDocument newInstance() {
      return (AbstractRunwaySectionContaminationExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractRunwaySectionContaminationExtensionDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the given options reach the loader unchanged.
     */
    public static AbstractRunwaySectionContaminationExtensionDocument newInstance(XmlOptions options) {
      return (AbstractRunwaySectionContaminationExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractRunwaySectionContaminationExtensionDocument.type, options);
    }

    /**
     * Parses XML held in a string; text the loader cannot accept is reported as XmlException.
     */
    public static AbstractRunwaySectionContaminationExtensionDocument parse(String xmlText)
      throws XmlException {
      return (AbstractRunwaySectionContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlText, AbstractRunwaySectionContaminationExtensionDocument.type, null);
    }

    public static AbstractRunwaySectionContaminationExtensionDocument parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (AbstractRunwaySectionContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlText, AbstractRunwaySectionContaminationExtensionDocument.type, options);
    }

    /**
     * Reads the file and parses it. I/O failures surface as IOException and XML errors as
     * XmlException, so callers must handle both.
     */
    public static AbstractRunwaySectionContaminationExtensionDocument parse(File file)
      throws XmlException, IOException {
      return (AbstractRunwaySectionContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractRunwaySectionContaminationExtensionDocument.type, null);
    }

    public static AbstractRunwaySectionContaminationExtensionDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AbstractRunwaySectionContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractRunwaySectionContaminationExtensionDocument.type, options);
    }

    /**
     * Fetches the content from the URL before parsing, with the same two kinds of failure as the
     * File overload.
     */
    public static AbstractRunwaySectionContaminationExtensionDocument parse(URL url)
      throws XmlException, IOException {
      return (AbstractRunwaySectionContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, AbstractRunwaySectionContaminationExtensionDocument.type, null);
    }

    public static AbstractRunwaySectionContaminationExtensionDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (AbstractRunwaySectionContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, AbstractRunwaySectionContaminationExtensionDocument.type, options);
    }

    /**
     * Parses raw bytes, so the parser must work out the character encoding, unlike the Reader
     * overload, which receives characters that are already decoded.
     */
    public static AbstractRunwaySectionContaminationExtensionDocument parse(InputStream stream)
      throws XmlException, IOException {
      return (AbstractRunwaySectionContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, AbstractRunwaySectionContaminationExtensionDocument.type, null);
    }

    public static AbstractRunwaySectionContaminationExtensionDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (AbstractRunwaySectionContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, AbstractRunwaySectionContaminationExtensionDocument.type, options);
    }

    public static AbstractRunwaySectionContaminationExtensionDocument parse(Reader reader)
      throws XmlException, IOException {
      return (AbstractRunwaySectionContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, AbstractRunwaySectionContaminationExtensionDocument.type, null);
    }

    public static AbstractRunwaySectionContaminationExtensionDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (AbstractRunwaySectionContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, AbstractRunwaySectionContaminationExtensionDocument.type, options);
    }

    /**
     * Reads events from a StAX reader supplied by the caller; this overload declares XmlException
     * only.
     */
    public static AbstractRunwaySectionContaminationExtensionDocument parse(XMLStreamReader streamReader)
      throws XmlException {
      return (AbstractRunwaySectionContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(streamReader, AbstractRunwaySectionContaminationExtensionDocument.type, null);
    }

    public static AbstractRunwaySectionContaminationExtensionDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (AbstractRunwaySectionContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(streamReader, AbstractRunwaySectionContaminationExtensionDocument.type, options);
    }

    /**
     * Converts an existing DOM node into this document type instead of reading text.
     */
    public static AbstractRunwaySectionContaminationExtensionDocument parse(Node node)
      throws XmlException {
      return (AbstractRunwaySectionContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractRunwaySectionContaminationExtensionDocument.type, null);
    }

    public static AbstractRunwaySectionContaminationExtensionDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AbstractRunwaySectionContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractRunwaySectionContaminationExtensionDocument.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
     * declared failures.
     */
    public static AbstractRunwaySectionContaminationExtensionDocument parse(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return (AbstractRunwaySectionContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AbstractRunwaySectionContaminationExtensionDocument.type, null);
    }

    public static AbstractRunwaySectionContaminationExtensionDocument parse(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return
        (AbstractRunwaySectionContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AbstractRunwaySectionContaminationExtensionDocument.type, options);
    }

    /**
     * Returns a stream that checks events against this document type while the caller reads them,
     * rather than building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, AbstractRunwaySectionContaminationExtensionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, AbstractRunwaySectionContaminationExtensionDocument.type, options);
    }

    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
