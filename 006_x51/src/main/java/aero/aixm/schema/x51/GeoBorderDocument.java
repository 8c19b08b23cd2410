/*
 * Declares the document-level XmlBeans view whose single root element holds a GeoBorderType.
 * Callers either build an empty document with Factory.newInstance and then fill the root through
 * addNewGeoBorder or setGeoBorder, or obtain a filled one from a Factory.parse overload. Every
 * Factory method hands the static SchemaType in type to the context type loader, and that field in
 * turn gets its Class through GeoBorderDocumentClassRefs.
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

public interface GeoBorderDocument extends AbstractAIXMFeatureDocument {
  /**
   * Evaluated at interface initialisation: the cached or newly loaded Class supplies the class
   * loader that finds the named type system, and the handle selects this document's SchemaType.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GeoBorderDocumentClassRefs.geoBorderDocumentClass != null ? GeoBorderDocumentClassRefs.geoBorderDocumentClass : (GeoBorderDocumentClassRefs.geoBorderDocumentClass = GeoBorderDocumentClassRefs.loadClass("aero.aixm.schema.x51.GeoBorderDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("geoborder9414doctype");
  
  /**
   * The document's root content: the getter reads it, setGeoBorder replaces it with the given
   * value, and addNewGeoBorder creates an empty one in place and returns it for filling.
   */
  GeoBorderType getGeoBorder();
  
  void setGeoBorder(GeoBorderType geoBorder);
  
  GeoBorderType addNewGeoBorder();
  
  /**
   * Static entry points for obtaining a GeoBorderDocument from nothing, a string, a file, a URL, a
   * byte or character stream, a StAX reader, a DOM node or an XMLInputStream. Each pair differs
   * only in passing null or the caller's XmlOptions to the loader; parse failures arrive as
   * XmlException.
   */
  public static final class Factory {
    public static GeoBorderDocument newInstance() {
      return (GeoBorderDocument)XmlBeans.getContextTypeLoader().newInstance(GeoBorderDocument.type, null);
    }
    
    public static GeoBorderDocument newInstance(XmlOptions options) {
      return (GeoBorderDocument)XmlBeans.getContextTypeLoader().newInstance(GeoBorderDocument.type, options);
    }
    
    public static GeoBorderDocument parse(String xmlAsString) throws XmlException {
      return (GeoBorderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GeoBorderDocument.type, null);
    }
    
    public static GeoBorderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GeoBorderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GeoBorderDocument.type, options);
    }
    
    public static GeoBorderDocument parse(File file) throws XmlException, IOException {
      return (GeoBorderDocument)XmlBeans.getContextTypeLoader().parse(file, GeoBorderDocument.type, null);
    }
    
    public static GeoBorderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GeoBorderDocument)XmlBeans.getContextTypeLoader().parse(file, GeoBorderDocument.type, options);
    }
    
    public static GeoBorderDocument parse(URL u) throws XmlException, IOException {
      return (GeoBorderDocument)XmlBeans.getContextTypeLoader().parse(u, GeoBorderDocument.type, null);
    }
    
    public static GeoBorderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GeoBorderDocument)XmlBeans.getContextTypeLoader().parse(u, GeoBorderDocument.type, options);
    }
    
    public static GeoBorderDocument parse(InputStream is) throws XmlException, IOException {
      return (GeoBorderDocument)XmlBeans.getContextTypeLoader().parse(is, GeoBorderDocument.type, null);
    }
    
    public static GeoBorderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GeoBorderDocument)XmlBeans.getContextTypeLoader().parse(is, GeoBorderDocument.type, options);
    }
    
    public static GeoBorderDocument parse(Reader r) throws XmlException, IOException {
      return (GeoBorderDocument)XmlBeans.getContextTypeLoader().parse(r, GeoBorderDocument.type, null);
    }
    
    public static GeoBorderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GeoBorderDocument)XmlBeans.getContextTypeLoader().parse(r, GeoBorderDocument.type, options);
    }
    
    public static GeoBorderDocument parse(XMLStreamReader sr) throws XmlException {
      return (GeoBorderDocument)XmlBeans.getContextTypeLoader().parse(sr, GeoBorderDocument.type, null);
    }
    
    public static GeoBorderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GeoBorderDocument)XmlBeans.getContextTypeLoader().parse(sr, GeoBorderDocument.type, options);
    }
    
    public static GeoBorderDocument parse(Node node) throws XmlException {
      return (GeoBorderDocument)XmlBeans.getContextTypeLoader().parse(node, GeoBorderDocument.type, null);
    }
    
    public static GeoBorderDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GeoBorderDocument)XmlBeans.getContextTypeLoader().parse(node, GeoBorderDocument.type, options);
    }
    
    public static GeoBorderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GeoBorderDocument)XmlBeans.getContextTypeLoader().parse(xis, GeoBorderDocument.type, null);
    }
    
    public static GeoBorderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GeoBorderDocument)XmlBeans.getContextTypeLoader().parse(xis, GeoBorderDocument.type, options);
    }
    
    /**
     * Returns a wrapper around the given stream whose events are validated against
     * GeoBorderDocument.type while it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeoBorderDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeoBorderDocument.type, options);
    }
    
    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() {}
  }
}
