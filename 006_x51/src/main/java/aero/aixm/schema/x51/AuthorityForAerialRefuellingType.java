package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type for the AuthorityForAerialRefuelling type.
 * This is an automatically generated class.
 */
public interface AuthorityForAerialRefuellingType extends AbstractAIXMObjectType {
  /**
   * The schema type is resolved once, when the interface is first initialised. The class is looked
   * up lazily and cached in the lookup holder, and its class loader is then used to find the
   * compiled type system by name. If that type system or the handle is missing from that loader,
   * this initialiser fails, and so does every later use of the interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AuthorityForAerialRefuellingTypeClassLookup.authorityForAerialRefuellingTypeClass == null
      ? (AuthorityForAerialRefuellingTypeClassLookup.authorityForAerialRefuellingTypeClass = AuthorityForAerialRefuellingTypeClassLookup.classForName("aero.aixm.schema.x51.AuthorityForAerialRefuellingType"))
      : AuthorityForAerialRefuellingTypeClassLookup.authorityForAerialRefuellingTypeClass)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
      .resolveHandle("authorityforaerialrefuellingtyped9fetype");

  /**
   * Gets the "type" element.
   * 
   * @return The element.
   */
  CodeAuthorityType getType();
  
  /**
   * Return true if the "type" element present but nilled.
   * 
   * @return True if the element is present but nilled.
   */
  boolean isNilType();
  
  /**
   * Returns true if the "type" element is present.
   * 
   * @return True if the element is present.
   */
  boolean isSetType();
  
  /**
   * Set the "type" element.
   * 
   * @param type The element.
   */
  void setType(CodeAuthorityType type);
  
  /**
   * Appends and returns a new empty element "type".
   * 
   * @return The appended element.
   */
  CodeAuthorityType addNewType();
  
  /**
   * Nils the "type" element.
   */
  void setNilType();
  
  /**
   * Unsets the "type" element.
   */
  void unsetType();
  
  /**
   * Gets the "annotation" elements.
   * 
   * @return The element.
   */
  NotePropertyType[] getAnnotationArray();
  
  /**
   * Gets the n-th "annotation" element.
   * 
   * @param idx Specified index.
   * 
   * @return The element.
   */
  NotePropertyType getAnnotationArray(int idx);
  
  /**
   * Return true if the n-th "annotation" element present but nilled.
   * 
   * @param idx Specified index.
   * 
   * @return True if the element is present but nilled.
   */
  boolean isNilAnnotationArray(int idx);
  
  /**
   * Returns the number of "annotation" elements.
   * 
   * @return The number of elements.
   */
  int sizeOfAnnotationArray();
  
  /**
   * Set the "annotation" elements.
   * 
   * @param annotation Array of elements.
   */
  void setAnnotationArray(NotePropertyType[] annotation);
  
  /**
   * Set the n-th "annotation" element.
   * 
   * @param idx Specified index.
   * @param annotation Element value.
   */
  void setAnnotationArray(int idx, NotePropertyType annotation);
  
  /**
   * Nils the n-th "annotation" element.
   * 
   * @param idx Specified index.
   */
  void setNilAnnotationArray(int idx);
  
  /**
   * Inserts and returns a new empty "annotation" element at the n-th position.
   * 
   * @param idx Specified index.
   * 
   * @return The new element.
   */
  NotePropertyType insertNewAnnotation(int idx);
  
  /**
   * Appends and returns a new empty "annotation" element.
   * 
   * @return The new element.
   */
  NotePropertyType addNewAnnotation();
  
  /**
   * Removes the n-th "annotation" element.
   * 
   * @param idx Specified index.
   */
  void removeAnnotation(int idx);
  
  /**
   * Gets the "theOrganisationAuthority" element.
   * 
   * @return The element.
   */
  OrganisationAuthorityPropertyType getTheOrganisationAuthority();
  
  /**
   * Returns true if the "theOrganisationAuthority" element is present.
   * 
   * @return True if the element is present.
   */
  boolean isSetTheOrganisationAuthority();
  
  /**
   * Set the "theOrganisationAuthority" element.
   * 
   * @param theOrganisationAuthority The element.
   */
  void setTheOrganisationAuthority(OrganisationAuthorityPropertyType theOrganisationAuthority);
  
  /**
   * Appends and returns a new empty element "theOrganisationAuthority".
   * 
   * @return The appended element.
   */
  OrganisationAuthorityPropertyType addNewTheOrganisationAuthority();
  
  /**
   * Unsets the "theOrganisationAuthority" element.
   */
  void unsetTheOrganisationAuthority();
  
  /**
   * Gets the "Extension" elements.
   * 
   * @return The element.
   */
  Extension[] getExtensionArray();
  
  /**
   * Gets the n-th "Extension" element.
   * 
   * @param idx Specified index.
   * 
   * @return The element.
   */
  Extension getExtensionArray(int idx);
  
  /**
   * Returns the number of "Extension" elements.
   * 
   * @return The number of elements.
   */
  int sizeOfExtensionArray();
  
  /**
   * Set the "Extension" elements.
   * 
   * @param extension Array of elements.
   */
  void setExtensionArray(Extension[] extension);
  
  /**
   * Set the n-th "Extension" element.
   * 
   * @param idx Specified index.
   * @param extension Element value.
   */
  void setExtensionArray(int idx, Extension extension);
  
  /**
   * Inserts and returns a new empty "Extension" element at the n-th position.
   * 
   * @param idx Specified index.
   * 
   * @return The new element.
   */
  Extension insertNewExtension(int idx);
  
  /**
   * Appends and returns a new empty "Extension" element.
   * 
   * @return The new element.
   */
  Extension addNewExtension();
  
  /**
   * Removes the n-th "Extension" element.
   * 
   * @param idx Specified index.
   */
  void removeExtension(int idx);
  
  /**
   * The "Extension" element type.
   * This is an automatically generated class.
   */
  interface Extension extends XmlObject {
    /**
     * This is the same lazy lookup as the outer type, but it uses the nested binary name with '$'
     * because Class.forName needs that form for a member interface. It shares the outer type's
     * type system name, so both must come from the same loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AuthorityForAerialRefuellingTypeClassLookup.extensionClass == null
        ? (AuthorityForAerialRefuellingTypeClassLookup.extensionClass = AuthorityForAerialRefuellingTypeClassLookup.classForName("aero.aixm.schema.x51.AuthorityForAerialRefuellingType$Extension"))
        : AuthorityForAerialRefuellingTypeClassLookup.extensionClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("extension6f73elemtype");

    /**
     * Gets the "abstractAuthorityForAerialRefuellingExtension" element.
     * 
     * @return The element.
     */
    AbstractExtensionType getAbstractAuthorityForAerialRefuellingExtension();
    
    /**
     * Set the "abstractAuthorityForAerialRefuellingExtension" element.
     * 
     * @param abstractAuthorityForAerialRefuellingExtension The element.
     */
    void setAbstractAuthorityForAerialRefuellingExtension(AbstractExtensionType abstractAuthorityForAerialRefuellingExtension);
    
    /**
     * Appends and returns a new empty element "abstractAuthorityForAerialRefuellingExtension".
     * 
     * @return The appended element.
     */
    AbstractExtensionType addNewAbstractAuthorityForAerialRefuellingExtension();
    
    /**
     * Gets the "owns" attribute.
     * 
     * @return The attribute.
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute.
     * 
     * @return The attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * Returns true if the "owns" attribute is present.
     * 
     * @return True if the attribute is present.
     */
    boolean isSetOwns();
    
    /**
     * Set the "owns" attribute.
     * 
     * @param owns The attibute value.
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute.
     * 
     * @param owns The attribute value.
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute.
     */
    void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
      /**
       * Creates a new instance of
       * {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension}
       */
      public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension newInstance() {
        // The context type loader is used rather than the loader that resolved the type, so
        // creation depends on the calling thread's context class loader being able to see this
        // schema. A null options argument means the defaults apply.
        return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension.type, null);
      }
      
      /**
       * Creates a new instance of
       * {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension}
       * @param options the {@link org.apache.xmlbeans.XmlOptions} to use
       */
      public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
        // The options are passed to the loader unchanged, and null behaves like the no-argument
        // overload.
        return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension.type, options);
      }
      
      /**
       * The private constructor stops anyone creating an instance, so the class can only be used
       * through its static methods.
       */
      private Factory() { } // No instance
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates a new instance of
     * {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType}
     */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType newInstance() {
      // The result is cast to the interface. That cast holds only while the context loader maps
      // the type to a generated implementation of this interface. If it cannot, a
      // ClassCastException is thrown here, not an XmlException.
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, null);
    }
    
    /**
     * Creates a new instance of
     * {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType}
     * @param options the {@link org.apache.xmlbeans.XmlOptions} to use
     */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // This is the same as the default overload, but with caller options such as document element
      // or save settings.
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, options);
    }
    
    /**
     * Parses the XML text and returns a new instance of
     * {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType}
     *
     * <p>For internal details
     * see: {@link org.apache.xmlbeans.XmlBeans#getContextTypeLoader()}.</p>
     *
     * @param s String containing XML text.
     * @return The new {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType} instance.
     * @throws org.apache.xmlbeans.XmlException
     *
     * @see #parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
     * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
     */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
      // Parsing is done against this type, so the root content is typed as
      // AuthorityForAerialRefuellingType. A syntax error raises XmlException.
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, null);
    }
    
    /**
     * Parses the XML text and returns a new instance of
     * {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType}
     *
     * <p>For internal details
     * see: {@link org.apache.xmlbeans.XmlBeans#getContextTypeLoader()}.</p>
     *
     * @param s String containing XML text.
     * @param options Options for loader to use.
     *                See {@link org.apache.xmlbeans.XmlOptions} to understand the available options.
     * @return The new {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType} instance.
     * @throws org.apache.xmlbeans.XmlException
     *
     * @see #parse(java.lang.String)
     * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
     */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the same as the string overload, and the options control loading and validation.
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, options);
    }
    
    /**
     * Parses the XML file and returns a new instance of
     * {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType}
     *
     * <p>For internal details
     * see: {@link org.apache.xmlbeans.XmlBeans#getContextTypeLoader()}.</p>
     *
     * @param file File containing XML to parse.
     * @return The new {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType} instance.
     * @throws org.apache.xmlbeans.XmlException if the XML is invalid
     * @throws java.io.IOException if the file can't be read
     *
     * @see #parse(java.io.File, org.apache.xmlbeans.XmlOptions)
     * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
     */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read by the type loader, so unreadable files raise IOException and malformed
      // content raises XmlException.
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, null);
    }
    
    /**
     * Parses the XML file and returns a new instance of
     * {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType}
     *
     * <p>For internal details
     * see: {@link org.apache.xmlbeans.XmlBeans#getContextTypeLoader()}.</p>
     *
     * @param file File containing XML to parse.
     * @param options Options for loader to use.
     *                See {@link org.apache.xmlbeans.XmlOptions} to understand the available options.
     * @return The new {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType} instance.
     * @throws org.apache.xmlbeans.XmlException if the XML is invalid
     * @throws java.io.IOException if the file can't be read
     *
     * @see #parse(java.io.File)
     * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
     */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the file overload with explicit loader options.
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, options);
    }
    
    /**
     * Parses the XML at the URL and returns a new instance of
     * {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType}
     *
     * <p>For internal details
     * see: {@link org.apache.xmlbeans.XmlBeans#getContextTypeLoader()}.</p>
     *
     * @param url URL-based source containing XML to parse.
     * @return The new {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType} instance.
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     *
     * @see #parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
     * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
     */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened by the type loader, so network or access failures surface as
      // IOException.
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, null);
    }
    
    /**
     * Parses the XML at the URL and returns a new instance of
     * {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType}
     *
     * <p>For internal details
     * see: {@link org.apache.xmlbeans.XmlBeans#getContextTypeLoader()}.</p>
     *
     * @param url URL-based source containing XML to parse.
     * @param options Options for loader to use.
     *                See {@link org.apache.xmlbeans.XmlOptions} to understand the available options.
     * @return The new {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType} instance.
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     *
     * @see #parse(java.net.URL)
     * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
     */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the URL overload with explicit loader options.
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, options);
    }
    
    /**
     * Parses the XML stream and returns a new instance of
     * {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType}
     *
     * <p>For internal details
     * see: {@link org.apache.xmlbeans.XmlBeans#getContextTypeLoader()}.</p>
     *
     * @param is InputStream containing XML to parse.
     * @return The new {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType} instance.
     * @throws org.apache.xmlbeans.XmlException if the XML is invalid
     * @throws java.io.IOException if the stream can't be read
     *
     * @see #parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
     * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
     */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read by the loader. Closing it stays with the caller.
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, null);
    }
    
    /**
     * Parses the XML stream and returns a new instance of
     * {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType}
     *
     * <p>For internal details
     * see: {@link org.apache.xmlbeans.XmlBeans#getContextTypeLoader()}.</p>
     *
     * @param is InputStream containing XML to parse.
     * @param options Options for loader to use.
     *                See {@link org.apache.xmlbeans.XmlOptions} to understand the available options.
     * @return The new {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType} instance.
     * @throws org.apache.xmlbeans.XmlException if the XML is invalid
     * @throws java.io.IOException if the stream can't be read
     *
     * @see #parse(java.io.InputStream)
     * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
     */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the stream overload with explicit loader options. The caller still owns the
      // stream.
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, options);
    }
    
    /**
     * Parses the XML from the reader and returns a new instance of
     * {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType}
     *
     * <p>For internal details
     * see: {@link org.apache.xmlbeans.XmlBeans#getContextTypeLoader()}.</p>
     *
     * @param r Reader containing XML to parse.
     * @return The new {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType} instance.
     * @throws org.apache.xmlbeans.XmlException if the XML is invalid
     * @throws java.io.IOException if the reader can't be read
     *
     * @see #parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)
     * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
     */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character data comes from the reader, so any encoding declaration in the XML does not
      // change how the characters are decoded. The caller owns the reader.
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, null);
    }
    
    /**
     * Parses the XML from the reader and returns a new instance of
     * {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType}
     *
     * <p>For internal details
     * see: {@link org.apache.xmlbeans.XmlBeans#getContextTypeLoader()}.</p>
     *
     * @param r Reader containing XML to parse.
     * @param options Options for loader to use.
     *                See {@link org.apache.xmlbeans.XmlOptions} to understand the available options.
     * @return The new {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType} instance.
     * @throws org.apache.xmlbeans.XmlException if the XML is invalid
     * @throws java.io.IOException if the reader can't be read
     *
     * @see #parse(java.io.Reader)
     * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
     */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the reader overload with explicit loader options.
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, options);
    }
    
    /**
     * Parses the XML from the stream reader and returns a new instance of
     * {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType}
     *
     * <p>For internal details
     * see: {@link org.apache.xmlbeans.XmlBeans#getContextTypeLoader()}.</p>
     *
     * @param sr XMLStreamReader containing XML to parse.
     * @return The new {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType} instance.
     * @throws org.apache.xmlbeans.XmlException
     *
     * @see #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
     * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
     */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the reader's current position. Only XmlException is declared, so
      // stream errors arrive wrapped in it.
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, null);
    }
    
    /**
     * Parses the XML from the stream reader and returns a new instance of
     * {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType}
     *
     * <p>For internal details
     * see: {@link org.apache.xmlbeans.XmlBeans#getContextTypeLoader()}.</p>
     *
     * @param sr XMLStreamReader containing XML to parse.
     * @param options Options for loader to use.
     *                See {@link org.apache.xmlbeans.XmlOptions} to understand the available options.
     * @return The new {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType} instance.
     * @throws org.apache.xmlbeans.XmlException
     *
     * @see #parse(javax.xml.stream.XMLStreamReader)
     * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
     */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the stream reader overload with explicit loader options.
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, options);
    }
    
    /**
     * Parses the DOM node and returns a new instance of
     * {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType}
     *
     * <p>For internal details
     * see: {@link org.apache.xmlbeans.XmlBeans#getContextTypeLoader()}.</p>
     *
     * @param node Node containing XML to parse.
     * @return The new {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType} instance.
     * @throws org.apache.xmlbeans.XmlException
     *
     * @see #parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
     * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
     */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node is converted into a new XmlBeans store, so changes to the result do not write
      // back into the node.
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, null);
    }
    
    /**
     * Parses the DOM node and returns a new instance of
     * {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType}
     *
     * <p>For internal details
     * see: {@link org.apache.xmlbeans.XmlBeans#getContextTypeLoader()}.</p>
     *
     * @param node Node containing XML to parse.
     * @param options Options for loader to use.
     *                See {@link org.apache.xmlbeans.XmlOptions} to understand the available options.
     * @return The new {@link aero.aixm.schema.x51.AuthorityForAerialRefuellingType} instance.
     * @throws org.apache.xmlbeans.XmlException
     *
     * @see #parse(org.w3c.dom.Node)
     * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
     */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the DOM overload with explicit loader options.
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, options);
    }
    
    /** Parses from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This uses the older XMLInputStream API, and its stream errors are declared separately as
      // XMLStreamException.
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, null);
    }
    
    /** Parses from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the XMLInputStream overload with explicit loader options.
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, options);
    }
    
    /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This returns a stream that validates events against this type as they are read, rather
      // than building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, null);
    }
    
    /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the validating wrapper with explicit options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, options);
    }
    
    /**
     * The private constructor prevents instances, so only the static methods can be used.
     */
    private Factory() { } // No instance
  }
  
}
