/*
 * Defines the typed XmlBeans view of a document whose content is a single RoadExtension element of
 * RoadExtensionType. A nested Factory creates or parses such documents. All Factory methods hand
 * the shared type constant to the thread's context type loader and cast what it returns. The
 * resulting document's content is read through getRoadExtension, created through
 * addNewRoadExtension or replaced through setRoadExtension. Unlike the extension types, the
 * document holds one element rather than a list.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractRoadExtensionDocument;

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
 * An XML document type.
 */
public interface RoadExtensionDocument extends AbstractRoadExtensionDocument {
  /**
   * Looked up when the interface is initialized, from the type system that this interface's class
   * loader can see. The system name matches the one the extension types use, so all three resolve
   * their handles in one compiled type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        RoadExtensionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("roadextension9a01doctype");

  /**
   * Returns the root content as a RoadExtensionType, whose own accessors then reach its event
   * list.
   */
  public RoadExtensionType getRoadExtension();

  /**
   * Puts the given road extension in place as the document's root content.
   */
  public void setRoadExtension(RoadExtensionType roadExtension);

  /**
   * Creates an empty root element and returns it. This is the usual step after
   * Factory.newInstance, before adding events to the returned element.
   */
  public RoadExtensionType addNewRoadExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty document through the context type loader. It carries no root content until
     * addNewRoadExtension or setRoadExtension is called.
     */
    public static RoadExtensionDocument newInstance() {
      return (RoadExtensionDocument)XmlBeans.getContextTypeLoader().
          newInstance(type, null);
    }

    public static RoadExtensionDocument newInstance(XmlOptions options) {
      return (RoadExtensionDocument)XmlBeans.getContextTypeLoader().
          newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RoadExtensionDocument parse(String xmlAsString) throws XmlException {
      // Parses the text as a whole document of this type and casts the loader's result. Passing
      // null for the options selects the defaults.
      return (RoadExtensionDocument)XmlBeans.getContextTypeLoader().
          parse(xmlAsString, type, null);
    }

    public static RoadExtensionDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (RoadExtensionDocument)XmlBeans.getContextTypeLoader().
          parse(xmlAsString, type, options);
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static RoadExtensionDocument parse(File file) throws XmlException, IOException {
      // Parsing a file can fail while reading as well as on the content, so IOException is
      // declared alongside XmlException.
      return (RoadExtensionDocument)XmlBeans.getContextTypeLoader().
          parse(file, type, null);
    }

    public static RoadExtensionDocument parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (RoadExtensionDocument)XmlBeans.getContextTypeLoader().
          parse(file, type, options);
    }

    public static RoadExtensionDocument parse(URL u) throws XmlException, IOException {
      return (RoadExtensionDocument)XmlBeans.getContextTypeLoader().
          parse(u, type, null);
    }

    public static RoadExtensionDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (RoadExtensionDocument)XmlBeans.getContextTypeLoader().
          parse(u, type, options);
    }

    /**
     * Every source comes as a pair of overloads, and the form without options behaves like passing
     * null.
     */
    public static RoadExtensionDocument parse(InputStream is) throws XmlException, IOException {
      return (RoadExtensionDocument)XmlBeans.getContextTypeLoader().
          parse(is, type, null);
    }

    public static RoadExtensionDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (RoadExtensionDocument)XmlBeans.getContextTypeLoader().
          parse(is, type, options);
    }

    public static RoadExtensionDocument parse(Reader r) throws XmlException, IOException {
      return (RoadExtensionDocument)XmlBeans.getContextTypeLoader().
          parse(r, type, null);
    }

    public static RoadExtensionDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (RoadExtensionDocument)XmlBeans.getContextTypeLoader().
          parse(r, type, options);
    }

    /**
     * Parses from a StAX reader, which declares only XmlException here.
     */
    public static RoadExtensionDocument parse(XMLStreamReader sr) throws XmlException {
      return (RoadExtensionDocument)XmlBeans.getContextTypeLoader().
          parse(sr, type, null);
    }

    public static RoadExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (RoadExtensionDocument)XmlBeans.getContextTypeLoader().
          parse(sr, type, options);
    }

    /**
     * Takes an existing DOM node as the source instead of raw text.
     */
    public static RoadExtensionDocument parse(Node node) throws XmlException {
      return (RoadExtensionDocument)XmlBeans.getContextTypeLoader().
          parse(node, type, null);
    }

    public static RoadExtensionDocument parse(Node node, XmlOptions options)
      throws XmlException {
      return (RoadExtensionDocument)XmlBeans.getContextTypeLoader().
          parse(node, type, options);
    }

    /**
     * Reads from an XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException.
     */
    public static RoadExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RoadExtensionDocument)XmlBeans.getContextTypeLoader().
          parse(xis, type, null);
    }

    public static RoadExtensionDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (RoadExtensionDocument)XmlBeans.getContextTypeLoader().
          parse(xis, type, options);
    }

    /**
     * Returns a wrapper around the stream that checks what is read against this document type,
     * rather than building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private and empty, so the class only holds its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
