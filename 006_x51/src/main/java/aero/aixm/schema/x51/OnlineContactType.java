package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface OnlineContactType extends AbstractPropertiesWithScheduleType {
  /**
   * A factory class with static methods for creating and parsing XML instances.
   */
  public static final class Factory {
    /**
     * Returns a new, unbound instance of the XML type.
     *
     * @return A new instance.
     */
    public static OnlineContactType newInstance() {
      // The cast holds because the context type loader builds the Java class bound to the given
      // schema type, and {@code type} here is this interface's own type; a mismatch would surface
      // as a ClassCastException, not a null.
      return (OnlineContactType) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Returns a new, unbound instance of the XML type.
     *
     * @param options The XML options.
     * @return A new instance.
     */
    public static OnlineContactType newInstance(XmlOptions options) {
      // Passing options lets the caller set things such as a document type or validation
      // behaviour; a null options value is treated the same as the no-argument overload above.
      return (OnlineContactType) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param xmlAsString The XML source.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the
     *     XML schema.
     */
    public static OnlineContactType parse(String xmlAsString)
        throws XmlException {
      // Parsing checks the root against {@code type}, so a document whose root is a different
      // schema type fails with an XmlException instead of returning a wrongly typed object.
      return (OnlineContactType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param xmlAsString The XML source.
     * @param options The XML options.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the
     *     XML schema.
     */
    public static OnlineContactType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Same parse as the string overload, with caller-supplied options forwarded unchanged to the
      // type loader.
      return (OnlineContactType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param file The XML source.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the
     *     XML schema.
     * @throws IOException If the file cannot be read.
     */
    public static OnlineContactType parse(File file)
        throws XmlException, IOException {
      // The file is opened and read by the type loader; read failures surface as IOException,
      // content failures as XmlException.
      return (OnlineContactType) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param file The XML source.
     * @param options The XML options.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the
     *     XML schema.
     * @throws IOException If the file cannot be read.
     */
    public static OnlineContactType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // Options are forwarded unchanged, so any load-time settings apply to this file only.
      return (OnlineContactType) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param input The XML source.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the
     *     XML schema.
     * @throws IOException If the document cannot be read.
     */
    public static OnlineContactType parse(URL input)
        throws XmlException, IOException {
      // The URL is opened by the type loader, so network or protocol errors appear as IOException.
      return (OnlineContactType) XmlBeans.getContextTypeLoader()
          .parse(input, type, null);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param input The XML source.
     * @param options The XML options.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the
     *     XML schema.
     * @throws IOException If the document cannot be read.
     */
    public static OnlineContactType parse(URL input, XmlOptions options)
        throws XmlException, IOException {
      // Same as the URL overload above, with options forwarded unchanged.
      return (OnlineContactType) XmlBeans.getContextTypeLoader()
          .parse(input, type, options);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param input The XML source.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the
     *     XML schema.
     * @throws IOException If the document cannot be read.
     */
    public static OnlineContactType parse(InputStream input)
        throws XmlException, IOException {
      // The stream is consumed by the parse; closing it stays the caller's responsibility.
      return (OnlineContactType) XmlBeans.getContextTypeLoader()
          .parse(input, type, null);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param input The XML source.
     * @param options The XML options.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the
     *     XML schema.
     * @throws IOException If the document cannot be read.
     */
    public static OnlineContactType parse(InputStream input, XmlOptions options)
        throws XmlException, IOException {
      // Options may set the character encoding when the stream carries no declaration of its own.
      return (OnlineContactType) XmlBeans.getContextTypeLoader()
          .parse(input, type, options);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param reader The XML source.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the
     *     XML schema.
     * @throws IOException If the document cannot be read.
     */
    public static OnlineContactType parse(Reader reader)
        throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so any encoding in the XML
      // declaration does not change how they are read.
      return (OnlineContactType) XmlBeans.getContextTypeLoader()
          .parse(reader, type, null);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param reader The XML source.
     * @param options The XML options.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the
     *     XML schema.
     * @throws IOException If the document cannot be read.
     */
    public static OnlineContactType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      // Same as the Reader overload above, with options forwarded unchanged.
      return (OnlineContactType) XmlBeans.getContextTypeLoader()
          .parse(reader, type, options);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param xmlStream The XML source.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the
     *     XML schema.
     */
    public static OnlineContactType parse(XMLStreamReader xmlStream)
        throws XmlException {
      // Parsing starts from the reader's current position, so the caller must position it at or
      // before the element to be read.
      return (OnlineContactType) XmlBeans.getContextTypeLoader()
          .parse(xmlStream, type, null);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param xmlStream The XML source.
     * @param options The XML options.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the
     *     XML schema.
     */
    public static OnlineContactType parse(
        XMLStreamReader xmlStream, XmlOptions options)
        throws XmlException {
      // Same as the XMLStreamReader overload above, with options forwarded unchanged.
      return (OnlineContactType) XmlBeans.getContextTypeLoader()
          .parse(xmlStream, type, options);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param node The XML source.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the
     *     XML schema.
     */
    public static OnlineContactType parse(Node node)
        throws XmlException {
      // The DOM node is copied into a new XmlBeans store; later changes to the node do not reach
      // the returned object.
      return (OnlineContactType) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param node The XML source.
     * @param options The XML options.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the
     *     XML schema.
     */
    public static OnlineContactType parse(Node node, XmlOptions options)
        throws XmlException {
      // Same as the Node overload above, with options forwarded unchanged.
      return (OnlineContactType) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param xmlStream The XML source.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the
     *     XML schema.
     * @throws XMLStreamException If the XML data is not well-formed.
     */
    public static OnlineContactType parse(XMLInputStream xmlStream)
        throws XmlException, XMLStreamException {
      // Uses the older XMLInputStream API, which is why this overload also declares
      // XMLStreamException.
      return (OnlineContactType) XmlBeans.getContextTypeLoader()
          .parse(xmlStream, type, null);
    }

    /**
     * Parses an XML document into an instance.
     *
     * @param xmlStream The XML source.
     * @param options The XML options.
     * @return The instance parsed.
     * @throws XmlException If the XML data is not well-formed or violates the
     *     XML schema.
     * @throws XMLStreamException If the XML data is not well-formed.
     */
    public static OnlineContactType parse(
        XMLInputStream xmlStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as the XMLInputStream overload above, with options forwarded unchanged.
      return (OnlineContactType) XmlBeans.getContextTypeLoader()
          .parse(xmlStream, type, options);
    }

    /**
     * Returns a new, unbound, and validating instance filter of {@code stream}.
     *
     * @param stream The XML source.
     * @return The instance filter.
     * @throws XmlException If the XML data is not well-formed or violates the
     *     XML schema.
     * @throws XMLStreamException If the XML data is not well-formed.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream stream)
        throws XmlException, XMLStreamException {
      // The returned stream validates events against {@code type} as they are read, instead of
      // building an object tree.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(stream, type, null);
    }

    /**
     * Returns a new, unbound, and validating instance filter of {@code stream}.
     *
     * @param stream The XML source.
     * @param options The XML options.
     * @return The instance filter.
     * @throws XmlException If the XML data is not well-formed or violates the
     *     XML schema.
     * @throws XMLStreamException If the XML data is not well-formed.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Options such as an error listener let the caller collect validation errors found while
      // reading.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(stream, type, options);
    }

    /**
     * Private so the factory is never instantiated; it only groups static methods.
     */
    private Factory() {
      /* Do nothing. */
    }
  }

  /**
   * Returns an array of {@code timeInterval} valued properties.
   *
   * @return The {@code timeInterval} valued properties.
   */
  public TimesheetPropertyType[] getTimeIntervalArray();

  /**
   * Returns {@code timeInterval} valued property.
   *
   * @param index The position.
   * @return The {@code timeInterval} valued property.
   */
  public TimesheetPropertyType getTimeIntervalArray(int index);

  /**
   * Returns {@code true} if {@code timeInterval} property is nil.
   *
   * @param index The position.
   * @return {@code true} if {@code timeInterval} property is nil.
   */
  public boolean isNilTimeIntervalArray(int index);

  /**
   * Returns the size of the array of {@code timeInterval} valued properties.
   *
   * @return The size of the array of {@code timeInterval} valued properties.
   */
  public int sizeOfTimeIntervalArray();

  /**
   * Sets the {@code timeInterval} valued properties.
   *
   * @param timeInterval The {@code timeInterval} valued properties.
   */
  public void setTimeIntervalArray(TimesheetPropertyType[] timeInterval);

  /**
   * Sets the {@code timeInterval} valued property.
   *
   * @param index The position.
   * @param timeInterval The {@code timeInterval} valued property.
   */
  public void setTimeIntervalArray(
      int index, TimesheetPropertyType timeInterval);

  /**
   * Sets {@code timeInterval} valued property to nil.
   *
   * @param index The position.
   */
  public void setNilTimeIntervalArray(int index);

  /**
   * Inserts a new {@code timeInterval} valued property at a specific position.
   *
   * @param index The position.
   * @return The new {@code timeInterval} valued property.
   */
  public TimesheetPropertyType insertNewTimeInterval(int index);

  /**
   * Appends a new {@code timeInterval} valued property.
   *
   * @return The new {@code timeInterval} valued property.
   */
  public TimesheetPropertyType addNewTimeInterval();

  /**
   * Removes {@code timeInterval} valued property.
   *
   * @param index The position.
   */
  public void removeTimeInterval(int index);

  /**
   * Returns an array of {@code annotation} valued properties.
   *
   * @return The {@code annotation} valued properties.
   */
  public NotePropertyType[] getAnnotationArray();

  /**
   * Returns {@code annotation} valued property.
   *
   * @param index The position.
   * @return The {@code annotation} valued property.
   */
  public NotePropertyType getAnnotationArray(int index);

  /**
   * Returns {@code true} if {@code annotation} property is nil.
   *
   * @param index The position.
   * @return {@code true} if {@code annotation} property is nil.
   */
  public boolean isNilAnnotationArray(int index);

  /**
   * Returns the size of the array of {@code annotation} valued properties.
   *
   * @return The size of the array of {@code annotation} valued properties.
   */
  public int sizeOfAnnotationArray();

  /**
   * Sets the {@code annotation} valued properties.
   *
   * @param annotation The {@code annotation} valued properties.
   */
  public void setAnnotationArray(NotePropertyType[] annotation);

  /**
   * Sets the {@code annotation} valued property.
   *
   * @param index The position.
   * @param annotation The {@code annotation} valued property.
   */
  public void setAnnotationArray(int index, NotePropertyType annotation);

  /**
   * Sets {@code annotation} valued property to nil.
   *
   * @param index The position.
   */
  public void setNilAnnotationArray(int index);

  /**
   * Inserts a new {@code annotation} valued property at a specific position.
   *
   * @param index The position.
   * @return The new {@code annotation} valued property.
   */
  public NotePropertyType insertNewAnnotation(int index);

  /**
   * Appends a new {@code annotation} valued property.
   *
   * @return The new {@code annotation} valued property.
   */
  public NotePropertyType addNewAnnotation();

  /**
   * Removes {@code annotation} valued property.
   *
   * @param index The position.
   */
  public void removeAnnotation(int index);

  /**
   * Returns an array of {@code specialDateAuthority} valued properties.
   *
   * @return The {@code specialDateAuthority} valued properties.
   */
  public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();

  /**
   * Returns {@code specialDateAuthority} valued property.
   *
   * @param index The position.
   * @return The {@code specialDateAuthority} valued property.
   */
  public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(
      int index);

  /**
   * Returns {@code true} if {@code specialDateAuthority} property is nil.
   *
   * @param index The position.
   * @return {@code true} if {@code specialDateAuthority} property is nil.
   */
  public boolean isNilSpecialDateAuthorityArray(int index);

  /**
   * Returns the size of the array of {@code specialDateAuthority}
   * valued properties.
   *
   * @return The size of the array of {@code specialDateAuthority}
   *     valued properties.
   */
  public int sizeOfSpecialDateAuthorityArray();

  /**
   * Sets the {@code specialDateAuthority} valued properties.
   *
   * @param specialDateAuthority The {@code specialDateAuthority}
   *     valued properties.
   */
  public void setSpecialDateAuthorityArray(
      OrganisationAuthorityPropertyType[] specialDateAuthority);

  /**
   * Sets the {@code specialDateAuthority} valued property.
   *
   * @param index The position.
   * @param specialDateAuthority The {@code specialDateAuthority}
   *     valued property.
   */
  public void setSpecialDateAuthorityArray(
      int index, OrganisationAuthorityPropertyType specialDateAuthority);

  /**
   * Sets {@code specialDateAuthority} valued property to nil.
   *
   * @param index The position.
   */
  public void setNilSpecialDateAuthorityArray(int index);

  /**
   * Inserts a new {@code specialDateAuthority} valued property
   * at a specific position.
   *
   * @param index The position.
   * @return The new {@code specialDateAuthority} valued property.
   */
  public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(
      int index);

  /**
   * Appends a new {@code specialDateAuthority} valued property.
   *
   * @return The new {@code specialDateAuthority} valued property.
   */
  public OrganisationAuthorityPropertyType addNewSpecialDateAuthority();

  /**
   * Removes {@code specialDateAuthority} valued property.
   *
   * @param index The position.
   */
  public void removeSpecialDateAuthority(int index);

  /**
   * Returns {@code network} valued property.
   *
   * @return {@code network} valued property.
   */
  public CodeTelecomNetworkType getNetwork();

  /**
   * Returns {@code true} if {@code network} property is nil.
   *
   * @return {@code true} if {@code network} property is nil.
   */
  public boolean isNilNetwork();

  /**
   * Returns {@code true} if {@code network} is set.
   *
   * @return {@code true} if {@code network} is set.
   */
  public boolean isSetNetwork();

  /**
   * Sets {@code network} valued property.
   *
   * @param network {@code network} valued property.
   */
  public void setNetwork(CodeTelecomNetworkType network);

  /**
   * Appends {@code network} valued property.
   *
   * @return {@code network} valued property.
   */
  public CodeTelecomNetworkType addNewNetwork();

  /**
   * Sets {@code network} valued property to nil.
   */
  public void setNilNetwork();

  /**
   * Unsets {@code network} valued property.
   */
  public void unsetNetwork();

  /**
   * Returns {@code linkage} valued property.
   *
   * @return {@code linkage} valued property.
   */
  public TextAddressType getLinkage();

  /**
   * Returns {@code true} if {@code linkage} property is nil.
   *
   * @return {@code true} if {@code linkage} property is nil.
   */
  public boolean isNilLinkage();

  /**
   * Returns {@code true} if {@code linkage} is set.
   *
   * @return {@code true} if {@code linkage} is set.
   */
  public boolean isSetLinkage();

  /**
   * Sets {@code linkage} valued property.
   *
   * @param linkage {@code linkage} valued property.
   */
  public void setLinkage(TextAddressType linkage);

  /**
   * Appends {@code linkage} valued property.
   *
   * @return {@code linkage} valued property.
   */
  public TextAddressType addNewLinkage();

  /**
   * Sets {@code linkage} valued property to nil.
   */
  public void setNilLinkage();

  /**
   * Unsets {@code linkage} valued property.
   */
  public void unsetLinkage();

  /**
   * Returns {@code protocol} valued property.
   *
   * @return {@code protocol} valued property.
   */
  public TextNameType getProtocol();

  /**
   * Returns {@code true} if {@code protocol} property is nil.
   *
   * @return {@code true} if {@code protocol} property is nil.
   */
  public boolean isNilProtocol();

  /**
   * Returns {@code true} if {@code protocol} is set.
   *
   * @return {@code true} if {@code protocol} is set.
   */
  public boolean isSetProtocol();

  /**
   * Sets {@code protocol} valued property.
   *
   * @param protocol {@code protocol} valued property.
   */
  public void setProtocol(TextNameType protocol);

  /**
   * Appends {@code protocol} valued property.
   *
   * @return {@code protocol} valued property.
   */
  public TextNameType addNewProtocol();

  /**
   * Sets {@code protocol} valued property to nil.
   */
  public void setNilProtocol();

  /**
   * Unsets {@code protocol} valued property.
   */
  public void unsetProtocol();

  /**
   * Returns {@code eMail} valued property.
   *
   * @return {@code eMail} valued property.
   */
  public TextAddressType getEMail();

  /**
   * Returns {@code true} if {@code eMail} property is nil.
   *
   * @return {@code true} if {@code eMail} property is nil.
   */
  public boolean isNilEMail();

  /**
   * Returns {@code true} if {@code eMail} is set.
   *
   * @return {@code true} if {@code eMail} is set.
   */
  public boolean isSetEMail();

  /**
   * Sets {@code eMail} valued property.
   *
   * @param eMail {@code eMail} valued property.
   */
  public void setEMail(TextAddressType eMail);

  /**
   * Appends {@code eMail} valued property.
   *
   * @return {@code eMail} valued property.
   */
  public TextAddressType addNewEMail();

  /**
   * Sets {@code eMail} valued property to nil.
   */
  public void setNilEMail();

  /**
   * Unsets {@code eMail} valued property.
   */
  public void unsetEMail();

  /**
   * Returns the array of {@code extension} valued properties.
   *
   * @return The {@code extension} valued properties.
   */
  public Extension[] getExtensionArray();

  /**
   * Returns {@code extension} valued property.
   *
   * @param index The position.
   * @return The {@code extension} valued property.
   */
  public Extension getExtensionArray(int index);

  /**
   * Returns the size of the array of {@code extension} valued properties.
   *
   * @return The size of the array of {@code extension} valued properties.
   */
  public int sizeOfExtensionArray();

  /**
   * Sets the {@code extension} valued properties.
   *
   * @param extension The {@code extension} valued properties.
   */
  public void setExtensionArray(Extension[] extension);

  /**
   * Sets the {@code extension} valued property.
   *
   * @param index The position.
   * @param extension The {@code extension} valued property.
   */
  public void setExtensionArray(int index, Extension extension);

  /**
   * Inserts a new {@code extension} valued property at a specific position.
   *
   * @param index The position.
   * @return The new {@code extension} valued property.
   */
  public Extension insertNewExtension(int index);

  /**
   * Appends a new {@code extension} valued property.
   *
   * @return The new {@code extension} valued property.
   */
  public Extension addNewExtension();

  /**
   * Removes {@code extension} valued property.
   *
   * @param index The position.
   */
  public void removeExtension(int index);

  /**
   * An XML {@code Extension} element.
   */
  public interface Extension extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Returns a new, unbound instance of the XML type.
       *
       * @return A new instance.
       */
      public static Extension newInstance() {
        // Uses {@code Extension.type} explicitly, because a bare {@code type} here would be
        // ambiguous with the outer interface's field.
        return (Extension) XmlBeans.getContextTypeLoader()
            .newInstance(Extension.type, null);
      }

      /**
       * Returns a new, unbound instance of the XML type.
       *
       * @param options The XML options.
       * @return A new instance.
       */
      public static Extension newInstance(XmlOptions options) {
        // Options are forwarded unchanged; a null value behaves like the no-argument overload
        // above.
        return (Extension) XmlBeans.getContextTypeLoader()
            .newInstance(Extension.type, options);
      }

      /**
       * Private so the nested factory is never instantiated.
       */
      private Factory() {
        /* Do nothing. */
      }
    }

    /**
     * Returns {@code abstractPropertiesWithScheduleExtension} element.
     *
     * @return {@code abstractPropertiesWithScheduleExtension} element.
     */
    public AbstractExtensionType getAbstractPropertiesWithScheduleExtension();

    /**
     * Returns {@code true} if {@code abstractPropertiesWithScheduleExtension}
     * element exists.
     *
     * @return {@code true} if {@code abstractPropertiesWithScheduleExtension}
     *     element exists.
     */
    public boolean isSetAbstractPropertiesWithScheduleExtension();

    /**
     * Sets {@code abstractPropertiesWithScheduleExtension} element.
     *
     * @param abstractPropertiesWithScheduleExtension Element value.
     */
    public void setAbstractPropertiesWithScheduleExtension(
        AbstractExtensionType abstractPropertiesWithScheduleExtension);

    /**
     * Appends a new {@code abstractPropertiesWithScheduleExtension} element.
     *
     * @return A new element value.
     */
    public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();

    /**
     * Unsets {@code abstractPropertiesWithScheduleExtension} element.
     */
    public void unsetAbstractPropertiesWithScheduleExtension();

    /**
     * Returns {@code abstractOnlineContactExtension} element.
     *
     * @return {@code abstractOnlineContactExtension} element.
     */
    public AbstractExtensionType getAbstractOnlineContactExtension();

    /**
     * Returns {@code true} if {@code abstractOnlineContactExtension}
     * element exists.
     *
     * @return {@code true} if {@code abstractOnlineContactExtension}
     *     element exists.
     */
    public boolean isSetAbstractOnlineContactExtension();

    /**
     * Sets {@code abstractOnlineContactExtension} element.
     *
     * @param abstractOnlineContactExtension Element value.
     */
    public void setAbstractOnlineContactExtension(
        AbstractExtensionType abstractOnlineContactExtension);

    /**
     * Appends a new {@code abstractOnlineContactExtension} element.
     *
     * @return A new element value.
     */
    public AbstractExtensionType addNewAbstractOnlineContactExtension();

    /**
     * Unsets {@code abstractOnlineContactExtension} element.
     */
    public void unsetAbstractOnlineContactExtension();

    /**
     * Returns {@code owns} valued property.
     *
     * @return {@code owns} valued property.
     */
    public boolean getOwns();

    /**
     * Returns {@link XmlBoolean} representation of
     * {@code owns} valued property.
     *
     * @return {@link XmlBoolean} representation of
     *     {@code owns} valued property.
     */
    public XmlBoolean xgetOwns();

    /**
     * Returns {@code true} if {@code owns} is set.
     *
     * @return {@code true} if {@code owns} is set.
     */
    public boolean isSetOwns();

    /**
     * Sets {@code owns} valued property.
     *
     * @param owns {@code owns} valued property.
     */
    public void setOwns(boolean owns);

    /**
     * Sets {@code owns} valued property.
     *
     * @param owns {@link XmlBoolean} representation of
     *     {@code owns} valued property.
     */
    public void xsetOwns(XmlBoolean owns);

    /**
     * Unsets {@code owns} valued property.
     */
    public void unsetOwns();

    /**
     * The class reference is loaded once and cached in the helper class, so later reads reuse it;
     * its class loader is the one that can find the compiled schema type system resource.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((OnlineContactTypeClasses.onlineContactTypeExtensionClass
            == null
            ? (OnlineContactTypeClasses.onlineContactTypeExtensionClass = OnlineContactTypeClasses.loadClass("aero.aixm.schema.x51.OnlineContactType$Extension"))
            : OnlineContactTypeClasses.onlineContactTypeExtensionClass)).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("extension9899elemtype");
  }

  /**
   * Resolved once when the interface is initialised; every factory method above depends on it, so
   * if the type system cannot be loaded, the first use of the interface fails.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ((OnlineContactTypeClasses.onlineContactTypeClass
          == null
          ? (OnlineContactTypeClasses.onlineContactTypeClass = OnlineContactTypeClasses.loadClass("aero.aixm.schema.x51.OnlineContactType"))
          : OnlineContactTypeClasses.onlineContactTypeClass)).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
      .resolveHandle("onlinecontacttypec96etype");
}
