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
 * A document containing one {@code OrganisationAuthorityAssociation} element.
 */
public interface OrganisationAuthorityAssociationDocument extends XmlObject {
  /**
   * A factory class with static methods for creating and parsing instances of this document type.
   */
  public static final class Factory {
    /**
     * Returns a new, unbound instance of the document type.
     *
     * @return A new instance.
     */
    public static OrganisationAuthorityAssociationDocument newInstance() {
      // The cast holds because the context type loader creates the document class bound to {@code
      // type}.
      return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Returns a new, unbound instance of the document type.
     *
     * @param options The XML options.
     * @return A new instance.
     */
    public static OrganisationAuthorityAssociationDocument newInstance(XmlOptions options) {
      // Options are forwarded unchanged; a null value behaves like the no-argument overload above.
      return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param xmlAsString The XML source.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the XML schema.
     */
    public static OrganisationAuthorityAssociationDocument parse(String xmlAsString) throws XmlException {
      // The document root must be an {@code OrganisationAuthorityAssociation} element matching
      // {@code type}, otherwise an XmlException is thrown.
      return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param xmlAsString The XML source.
     * @param options The XML options.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the XML schema.
     */
    public static OrganisationAuthorityAssociationDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      // Same parse as the string overload, with caller-supplied options forwarded unchanged.
      return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param file The XML source.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the XML schema.
     * @throws IOException If the file cannot be read.
     */
    public static OrganisationAuthorityAssociationDocument parse(File file) throws XmlException, IOException {
      // Read failures surface as IOException, schema or syntax failures as XmlException.
      return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param file The XML source.
     * @param options The XML options.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the XML schema.
     * @throws IOException If the file cannot be read.
     */
    public static OrganisationAuthorityAssociationDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
      // Same as the File overload above, with options forwarded unchanged.
      return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param input The XML source.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the XML schema.
     * @throws IOException If the document cannot be read.
     */
    public static OrganisationAuthorityAssociationDocument parse(URL input) throws XmlException, IOException {
      // The URL is opened by the type loader, so network failures appear as IOException.
      return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader()
          .parse(input, type, null);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param input The XML source.
     * @param options The XML options.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the XML schema.
     * @throws IOException If the document cannot be read.
     */
    public static OrganisationAuthorityAssociationDocument parse(URL input, XmlOptions options)
            throws XmlException, IOException {
      // Same as the URL overload above, with options forwarded unchanged.
      return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader()
          .parse(input, type, options);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param input The XML source.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the XML schema.
     * @throws IOException If the document cannot be read.
     */
    public static OrganisationAuthorityAssociationDocument parse(InputStream input) throws XmlException, IOException {
      // The stream is consumed but not closed here; closing stays with the caller.
      return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader()
          .parse(input, type, null);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param input The XML source.
     * @param options The XML options.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the XML schema.
     * @throws IOException If the document cannot be read.
     */
    public static OrganisationAuthorityAssociationDocument parse(InputStream input, XmlOptions options)
            throws XmlException, IOException {
      // Options may set the encoding when the stream carries no declaration of its own.
      return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader()
          .parse(input, type, options);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param reader The XML source.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the XML schema.
     * @throws IOException If the document cannot be read.
     */
    public static OrganisationAuthorityAssociationDocument parse(Reader reader) throws XmlException, IOException {
      // Characters are already decoded, so any encoding in the XML declaration does not change how
      // they are read.
      return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, type, null);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param reader The XML source.
     * @param options The XML options.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the XML schema.
     * @throws IOException If the document cannot be read.
     */
    public static OrganisationAuthorityAssociationDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
      // Same as the Reader overload above, with options forwarded unchanged.
      return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, type, options);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param xmlStream The XML source.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the XML schema.
     */
    public static OrganisationAuthorityAssociationDocument parse(XMLStreamReader xmlStream) throws XmlException {
      // Reading starts from the reader's current position.
      return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStream, type, null);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param xmlStream The XML source.
     * @param options The XML options.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the XML schema.
     */
    public static OrganisationAuthorityAssociationDocument parse(XMLStreamReader xmlStream, XmlOptions options)
            throws XmlException {
      // Same as the XMLStreamReader overload above, with options forwarded unchanged.
      return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStream, type, options);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param node The XML source.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the XML schema.
     */
    public static OrganisationAuthorityAssociationDocument parse(Node node) throws XmlException {
      // The node's content is copied, so the result does not track later DOM edits.
      return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param node The XML source.
     * @param options The XML options.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the XML schema.
     */
    public static OrganisationAuthorityAssociationDocument parse(Node node, XmlOptions options) throws XmlException {
      // Same as the Node overload above, with options forwarded unchanged.
      return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param xmlStream The XML source.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the XML schema.
     * @throws XMLStreamException If the XML data is not well-formed.
     */
    public static OrganisationAuthorityAssociationDocument parse(XMLInputStream xmlStream)
            throws XmlException, XMLStreamException {
      // Uses the older XMLInputStream API, hence the extra XMLStreamException.
      return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStream, type, null);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param xmlStream The XML source.
     * @param options The XML options.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the XML schema.
     * @throws XMLStreamException If the XML data is not well-formed.
     */
    public static OrganisationAuthorityAssociationDocument parse(XMLInputStream xmlStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      // Same as the XMLInputStream overload above, with options forwarded unchanged.
      return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStream, type, options);
    }

    /**
     * Returns a new, unbound, and validating instance filter of {@code stream}.
     *
     * @param stream The XML source.
     * @return The instance filter.
     * @throws XmlException If the XML data is not well-formed or violates the XML schema.
     * @throws XMLStreamException If the XML data is not well-formed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
            throws XmlException, XMLStreamException {
      // Validates events against the document type while they are read, without building an object
      // tree.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(stream, type, null);
    }

    /**
     * Returns a new, unbound, and validating instance filter of {@code stream}.
     *
     * @param stream The XML source.
     * @param options The XML options.
     * @return The instance filter.
     * @throws XmlException If the XML data is not well-formed or violates the XML schema.
     * @throws XMLStreamException If the XML data is not well-formed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException {
      // Options such as an error listener let the caller collect validation errors as the stream
      // is read.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(stream, type, options);
    }

    /**
     * Private so the factory is never instantiated.
     */
    private Factory() {
      /* Do nothing. */
    }
  }

  /**
   * Returns {@code OrganisationAuthorityAssociation} element.
   *
   * @return {@code OrganisationAuthorityAssociation} element.
   */
  public OrganisationAuthorityAssociationType getOrganisationAuthorityAssociation();

  /**
   * Sets {@code OrganisationAuthorityAssociation} element.
   *
   * @param organisationAuthorityAssociation Element value.
   */
  public void setOrganisationAuthorityAssociation(
          OrganisationAuthorityAssociationType organisationAuthorityAssociation);

  /**
   * Appends a new {@code OrganisationAuthorityAssociation} element.
   *
   * @return A new element value.
   */
  public OrganisationAuthorityAssociationType addNewOrganisationAuthorityAssociation();

  /**
   * Resolved once when the interface is initialised; it uses the cached class's loader, so the
   * type system resource is looked up where the generated classes live.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (OrganisationAuthorityAssociationDocumentClasses.organisationAuthorityAssociationDocumentClass
      == null
      ? (OrganisationAuthorityAssociationDocumentClasses.organisationAuthorityAssociationDocumentClass = OrganisationAuthorityAssociationDocumentClasses
              .loadClass("aero.aixm.schema.x51.OrganisationAuthorityAssociationDocument"))
      : OrganisationAuthorityAssociationDocumentClasses.organisationAuthorityAssociationDocumentClass)
              .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
      .resolveHandle("organisationauthorityassociation3381doctype");
}
