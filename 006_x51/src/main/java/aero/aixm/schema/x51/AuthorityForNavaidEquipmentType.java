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
 * <p>Schema type <code>AuthorityForNavaidEquipment</code>.</p>
 *
 */
public interface AuthorityForNavaidEquipmentType extends AbstractAIXMObjectType
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It uses
     * the same type system name as the property type, so both types must come from the same
     * compiled schema resources. A wrong name or handle fails class initialization, and every
     * later use of AuthorityForNavaidEquipmentType fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AuthorityForNavaidEquipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "authorityfornavaidequipmenttype2ed0type" );

    /**
     * <p>Gets the value of the property <code>type</code>, which
     * is of type {@link CodeAuthorityRoleType}.</p>
     *
     * @return Value of the property <code>type</code>.
     * @see #setType(CodeAuthorityRoleType)
     * @see #addNewType()
     * @see #setNilType()
     * @see #isNilType()
     * @see #isSetType()
     * @see #unsetType()
     */
    CodeAuthorityRoleType getType();

    /**
     * <p>Tests if <code>type</code> property is nilified.</p>
     *
     * @return Nil value of the property <code>type</code>.
     * @see #getType()
     * @see #setNilType()
     * @see #isSetType()
     * @see #unsetType()
     */
    boolean isNilType();

    /**
     * <p>Tests if <code>type</code> property is set.</p>
     *
     * @return <code>true</code>, if the property is set; otherwise <code>false</code>.
     * @see #getType()
     * @see #setType(CodeAuthorityRoleType)
     * @see #addNewType()
     * @see #setNilType()
     * @see #isNilType()
     * @see #unsetType()
     */
    boolean isSetType();

    /**
     * <p>Sets a new value for property <code>type</code>, which
     * is of type {@link CodeAuthorityRoleType}.</p>
     *
     * @param codeAuthorityRole Value of the property <code>type</code>.
     * @see #getType()
     * @see #setNilType()
     * @see #isNilType()
     * @see #addNewType()
     * @see #isSetType()
     * @see #unsetType()
     */
    void setType( CodeAuthorityRoleType codeAuthorityRole );

    /**
     * <p>Appends and returns a new empty value of the property <code>type</code>, which
     * is of type {@link CodeAuthorityRoleType}.</p>
     *
     * @return Newly appended empty value of the property <code>type</code>.
     * @see #getType()
     * @see #setType(CodeAuthorityRoleType)
     * @see #setNilType()
     * @see #isNilType()
     * @see #isSetType()
     * @see #unsetType()
     */
    CodeAuthorityRoleType addNewType();

    /**
     * <p>Nilifies the value for property <code>type</code>.</p>
     *
     * @see #getType()
     * @see #setType(CodeAuthorityRoleType)
     * @see #isNilType()
     * @see #unsetType()
     * @see #isSetType()
     */
    void setNilType();

    /**
     * <p>Deletes the value for property <code>type</code>.
     * This removes the element from containing instances.</p>
     *
     * @see #getType()
     * @see #setType(CodeAuthorityRoleType)
     * @see #isNilType()
     * @see #setNilType()
     * @see #isSetType()
     */
    void unsetType();

    /**
     * <p>Returns the value of the element <code>annotation</code>, which
     * is a substitutable element for {@link NotePropertyType}.</p>
     *
     * @return Value of the element <code>annotation</code>.
     * @see #getAnnotationArray(int)
     * @see #setAnnotationArray(NotePropertyType[])
     * @see #setAnnotationArray(int,NotePropertyType)
     * @see #insertNewAnnotation(int)
     * @see #addNewAnnotation()
     * @see #removeAnnotation(int)
     * @see #sizeOfAnnotationArray()
     * @see #setNilAnnotationArray(int)
     * @see #isNilAnnotationArray(int)
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * <p>Returns the value at the specified position of the element <code>annotation</code>, which
     * is a substitutable element for {@link NotePropertyType}.</p>
     *
     * @param index Position of the list element to be returned. Its value must be wihin [0, currentSize).
     * @return Value of the property <code>annotation</code>.
     * @see #getAnnotationArray()
     * @see #setAnnotationArray(NotePropertyType[])
     * @see #setAnnotationArray(int,NotePropertyType)
     * @see #insertNewAnnotation(int)
     * @see #addNewAnnotation()
     * @see #removeAnnotation(int)
     * @see #sizeOfAnnotationArray()
     * @see #setNilAnnotationArray(int)
     * @see #isNilAnnotationArray(int)
     */
    NotePropertyType getAnnotationArray( int index );

    /**
     * <p>Tests if the value of the element <code>annotation</code> at the specified position is nil, which
     * is a substitutable element for {@link NotePropertyType}.</p>
     *
     * @param index Position of the list element to be tested. Its value must be wihin [0, currentSize).
     * @return <code>true</code>, if the element at the specified position of <code>annotation</code> is nil.
     * @see #setNilAnnotationArray(int)
     * @see #getAnnotationArray()
     * @see #getAnnotationArray(int)
     * @see #setAnnotationArray(NotePropertyType[])
     * @see #setAnnotationArray(int,NotePropertyType)
     * @see #insertNewAnnotation(int)
     * @see #addNewAnnotation()
     * @see #removeAnnotation(int)
     * @see #sizeOfAnnotationArray()
     */
    boolean isNilAnnotationArray( int index );

    /**
     * <p>Returns the number of element <code>annotation</code> elements, which
     * is a substitutable element for {@link NotePropertyType}.</p>
     *
     * @return the number of element <code>annotation</code>.
     * @see #getAnnotationArray(int)
     * @see #setAnnotationArray(NotePropertyType[])
     * @see #setAnnotationArray(int,NotePropertyType)
     * @see #insertNewAnnotation(int)
     * @see #addNewAnnotation()
     * @see #removeAnnotation(int)
     * @see #setNilAnnotationArray(int)
     * @see #isNilAnnotationArray(int)
     */
    int sizeOfAnnotationArray();

    /**
     * <p>Sets the ordered array value of the property element <code>annotation</code>, which
     * is a substitutable element for {@link NotePropertyType}.</p>
     *
     * @param annotationArray The value to which the element <code>annotation</code> will be set.
     * @see #getAnnotationArray()
     * @see #getAnnotationArray(int)
     * @see #setAnnotationArray(int,NotePropertyType)
     * @see #insertNewAnnotation(int)
     * @see #addNewAnnotation()
     * @see #removeAnnotation(int)
     * @see #sizeOfAnnotationArray()
     * @see #setNilAnnotationArray(int)
     * @see #isNilAnnotationArray(int)
     */
    void setAnnotationArray( NotePropertyType[] annotationArray );

    /**
     * <p>Sets the element value # index for the property <code>annotation</code>, which
     * is a substitutable element for {@link NotePropertyType}.</p>
     *
     * @param index Index of the list element to be set. Value must be within [0, currentSize).
     * @param annotation The value to which the element <code>annotation</code> will be set.
     * @see #getAnnotationArray()
     * @see #setAnnotationArray(NotePropertyType[])
     * @see #getAnnotationArray(int)
     * @see #insertNewAnnotation(int)
     * @see #addNewAnnotation()
     * @see #removeAnnotation(int)
     * @see #sizeOfAnnotationArray()
     * @see #isNilAnnotationArray(int)
     * @see #setNilAnnotationArray(int)
     */
    void setAnnotationArray( int index, NotePropertyType annotation );

    /**
     * <p>Nilifies the value of the element <code>annotation</code> at the specified position, which
     * is a substitutable element for {@link NotePropertyType}.</p>
     *
     * @param index Position of the list element to be niliefied. Its value must be wihin [0, currentSize).
     * @see #getAnnotationArray()
     * @see #setAnnotationArray(NotePropertyType[])
     * @see #getAnnotationArray(int)
     * @see #setAnnotationArray(int,NotePropertyType)
     * @see #insertNewAnnotation(int)
     * @see #addNewAnnotation()
     * @see #removeAnnotation(int)
     * @see #sizeOfAnnotationArray()
     * @see #isNilAnnotationArray(int)
     */
    void setNilAnnotationArray( int index );

    /**
     * <p>Inserts the value as the element <code>annotation</code> at the specified position, which
     * is a substitutable element for {@link NotePropertyType}.</p>
     *
     * @param index Position ot insert the element; <code>index</code> must be within [0, currentSize].
     * @return The newly inserted element.
     * @see #getAnnotationArray()
     * @see #setAnnotationArray(NotePropertyType[])
     * @see #getAnnotationArray(int)
     * @see #setAnnotationArray(int,NotePropertyType)
     * @see #addNewAnnotation()
     * @see #removeAnnotation(int)
     * @see #sizeOfAnnotationArray()
     * @see #setNilAnnotationArray(int)
     * @see #isNilAnnotationArray(int)
     */
    NotePropertyType insertNewAnnotation( int index );

    /**
     * <p>Appends and returns a new empty value of the element <code>annotation</code>, which
     * is a substitutable element for {@link NotePropertyType}.</p>
     *
     * @return The element of type {@link NotePropertyType}.
     * @see #getAnnotationArray()
     * @see #setAnnotationArray(NotePropertyType[])
     * @see #getAnnotationArray(int)
     * @see #setAnnotationArray(int,NotePropertyType)
     * @see #insertNewAnnotation(int)
     * @see #removeAnnotation(int)
     * @see #sizeOfAnnotationArray()
     * @see #setNilAnnotationArray(int)
     * @see #isNilAnnotationArray(int)
     */
    NotePropertyType addNewAnnotation();

    /**
     * <p>Removes the element <code>annotation</code> at the specified position.
     * Remaining elements behind this position are shifted up.</p>
     *
     * @param index Index of the to be removed element of the array; must be within [0, currentSize).
     * @see #getAnnotationArray()
     * @see #setAnnotationArray(NotePropertyType[])
     * @see #getAnnotationArray(int)
     * @see #setAnnotationArray(int,NotePropertyType)
     * @see #insertNewAnnotation(int)
     * @see #addNewAnnotation()
     * @see #sizeOfAnnotationArray()
     * @see #setNilAnnotationArray(int)
     * @see #isNilAnnotationArray(int)
     */
    void removeAnnotation( int index );

    /**
     * <p>Returns the value of the property <code>theOrganisationAuthority</code>, which
     * is of type {@link OrganisationAuthorityPropertyType}.</p>
     *
     * <p>Reference to the <code>OrganisationAuthority</code> class.</p>
     *
     * @return Value of the property <code>theOrganisationAuthority</code>.
     * @see #setTheOrganisationAuthority(OrganisationAuthorityPropertyType)
     * @see #addNewTheOrganisationAuthority()
     * @see #unsetTheOrganisationAuthority()
     * @see #isSetTheOrganisationAuthority()
     */
    OrganisationAuthorityPropertyType getTheOrganisationAuthority();

    /**
     * <p>Tests if <code>theOrganisationAuthority</code> property is set.</p>
     *
     * <p>Reference to the <code>OrganisationAuthority</code> class.</p>
     *
     * @return <code>true</code>, if the property is set; otherwise <code>false</code>.
     * @see #getTheOrganisationAuthority()
     * @see #setTheOrganisationAuthority(OrganisationAuthorityPropertyType)
     * @see #addNewTheOrganisationAuthority()
     * @see #unsetTheOrganisationAuthority()
     */
    boolean isSetTheOrganisationAuthority();

    /**
     * <p>Sets a new value for property <code>theOrganisationAuthority</code>, which
     * is of type {@link OrganisationAuthorityPropertyType}.</p>
     *
     * <p>Reference to the <code>OrganisationAuthority</code> class.</p>
     *
     * @param theOrganisationAuthority Value of the property <code>theOrganisationAuthority</code>.
     * @see #getTheOrganisationAuthority()
     * @see #addNewTheOrganisationAuthority()
     * @see #isSetTheOrganisationAuthority()
     * @see #unsetTheOrganisationAuthority()
     */
    void setTheOrganisationAuthority( OrganisationAuthorityPropertyType theOrganisationAuthority );

    /**
     * <p>Appends and returns a new empty value of the property <code>theOrganisationAuthority</code>, which
     * is of type {@link OrganisationAuthorityPropertyType}.</p>
     *
     * <p>Reference to the <code>OrganisationAuthority</code> class.</p>
     *
     * @return Newly appended empty value of the property <code>theOrganisationAuthority</code>.
     * @see #getTheOrganisationAuthority()
     * @see #setTheOrganisationAuthority(OrganisationAuthorityPropertyType)
     * @see #isSetTheOrganisationAuthority()
     * @see #unsetTheOrganisationAuthority()
     */
    OrganisationAuthorityPropertyType addNewTheOrganisationAuthority();

    /**
     * <p>Deletes the value for the property <code>theOrganisationAuthority</code>, which
     * is of type {@link OrganisationAuthorityPropertyType}.
     * This removes the element from containing instances.</p>
     *
     * <p>Reference to the <code>OrganisationAuthority</code> class.</p>
     *
     * @see #getTheOrganisationAuthority()
     * @see #setTheOrganisationAuthority(OrganisationAuthorityPropertyType)
     * @see #addNewTheOrganisationAuthority()
     * @see #isSetTheOrganisationAuthority()
     */
    void unsetTheOrganisationAuthority();

    /**
     * <p>Returns the value of the element <code>extension</code>.</p>
     *
     * @return Value of the element <code>extension</code>.
     * @see #getExtensionArray(int)
     * @see #setExtensionArray(Extension[])
     * @see #setExtensionArray(int,Extension)
     * @see #insertNewExtension(int)
     * @see #addNewExtension()
     * @see #removeExtension(int)
     * @see #sizeOfExtensionArray()
     */
    Extension[] getExtensionArray();

    /**
     * <p>Returns the value at the specified position of the element <code>extension</code>.</p>
     *
     * @param index Position of the list element to be returned. Its value must be wihin [0, currentSize).
     * @return Value of the property <code>extension</code>.
     * @see #getExtensionArray()
     * @see #setExtensionArray(Extension[])
     * @see #setExtensionArray(int,Extension)
     * @see #insertNewExtension(int)
     * @see #addNewExtension()
     * @see #removeExtension(int)
     * @see #sizeOfExtensionArray()
     */
    Extension getExtensionArray( int index );

    /**
     * <p>Returns the number of element <code>extension</code> elements.</p>
     *
     * @return the number of element <code>extension</code>.
     * @see #getExtensionArray(int)
     * @see #setExtensionArray(Extension[])
     * @see #setExtensionArray(int,Extension)
     * @see #insertNewExtension(int)
     * @see #addNewExtension()
     * @see #removeExtension(int)
     */
    int sizeOfExtensionArray();

    /**
     * <p>Sets the ordered array value of the property element <code>extension</code>.</p>
     *
     * @param extensionArray The value to which the element <code>extension</code> will be set.
     * @see #getExtensionArray()
     * @see #getExtensionArray(int)
     * @see #setExtensionArray(int,Extension)
     * @see #insertNewExtension(int)
     * @see #addNewExtension()
     * @see #removeExtension(int)
     * @see #sizeOfExtensionArray()
     */
    void setExtensionArray( Extension[] extensionArray );

    /**
     * <p>Sets the element value # index for the property <code>extension</code>.</p>
     *
     * @param index Index of the list element to be set. Value must be within [0, currentSize).
     * @param extension The value to which the element <code>extension</code> will be set.
     * @see #getExtensionArray()
     * @see #setExtensionArray(Extension[])
     * @see #getExtensionArray(int)
     * @see #insertNewExtension(int)
     * @see #addNewExtension()
     * @see #removeExtension(int)
     * @see #sizeOfExtensionArray()
     */
    void setExtensionArray( int index, Extension extension );

    /**
     * <p>Inserts the value as the element <code>extension</code> at the specified position.</p>
     *
     * @param index Position ot insert the element; <code>index</code> must be within [0, currentSize].
     * @return The newly inserted element.
     * @see #getExtensionArray()
     * @see #setExtensionArray(Extension[])
     * @see #getExtensionArray(int)
     * @see #setExtensionArray(int,Extension)
     * @see #addNewExtension()
     * @see #removeExtension(int)
     * @see #sizeOfExtensionArray()
     */
    Extension insertNewExtension( int index );

    /**
     * <p>Appends and returns a new empty value of the element <code>extension</code>.</p>
     *
     * @return The element of type {@link Extension}.
     * @see #getExtensionArray()
     * @see #setExtensionArray(Extension[])
     * @see #getExtensionArray(int)
     * @see #setExtensionArray(int,Extension)
     * @see #insertNewExtension(int)
     * @see #removeExtension(int)
     * @see #sizeOfExtensionArray()
     */
    Extension addNewExtension();

    /**
     * <p>Removes the element <code>extension</code> at the specified position.
     * Remaining elements behind this position are shifted up.</p>
     *
     * @param index Index of the to be removed element of the array; must be within [0, currentSize).
     * @see #getExtensionArray()
     * @see #setExtensionArray(Extension[])
     * @see #getExtensionArray(int)
     * @see #setExtensionArray(int,Extension)
     * @see #insertNewExtension(int)
     * @see #addNewExtension()
     * @see #sizeOfExtensionArray()
     */
    void removeExtension( int index );

    /**
     * <p>Factory class to create instances of {@link AuthorityForNavaidEquipmentType}.</p>
     *
     * @see #newInstance()
     * @see #newInstance(XmlOptions)
     */
    final class Factory
    {
        /**
         * <p>Creates a new instance of type {@link AuthorityForNavaidEquipmentType}.</p>
         *
         * @return A newly created {@link AuthorityForNavaidEquipmentType} instance.
         */
        public static AuthorityForNavaidEquipmentType newInstance()
        {
            // Creates an empty instance of type. Optional properties start unset, so isSetType()
            // and isSetTheOrganisationAuthority() are false and both array sizes are 0 until
            // values are added. The cast depends on the thread's context class loader being able
            // to see these schema classes; if it cannot, the cast throws ClassCastException.
            return (AuthorityForNavaidEquipmentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * <p>Creates a new instance of type {@link AuthorityForNavaidEquipmentType} with some
         * additional options.</p>
         *
         * @param options Additional options to create the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentType} instance.
         */
        public static AuthorityForNavaidEquipmentType newInstance( XmlOptions options )
        {
            // Same as newInstance() with options passed through. Null options means library
            // defaults.
            return (AuthorityForNavaidEquipmentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * <p>Creates a new instance with the specified content.</p>
         *
         * @param xmlAsString The string value of the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentType} instance.
         * @throws XmlException Something is wrong with the content.
         */
        public static AuthorityForNavaidEquipmentType parse( String xmlAsString ) throws XmlException
        {
            // Parses the text as a document of type. A root of a different, unrelated schema type
            // causes XmlException, so a successful cast means the content was accepted as this
            // type or a type derived from it. Syntax errors are also reported as XmlException.
            return (AuthorityForNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * <p>Creates a new instance with the specified content and some additional options.</p>
         *
         * @param xmlAsString The string value of the instance.
         * @param options Additional options to create the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentType} instance.
         * @throws XmlException Something is wrong with the content.
         */
        public static AuthorityForNavaidEquipmentType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // String variant with options. Null options gives the same result as parse(String).
            return (AuthorityForNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * <p>Creates a new instance with the specified content.</p>
         *
         * @param file The file which contains the string value of the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentType} instance.
         * @throws XmlException Something is wrong with the content.
         * @throws IOException Something wrong with the file access.
         */
        public static AuthorityForNavaidEquipmentType parse( File file ) throws XmlException, IOException
        {
            // The library opens and reads the whole file itself. Access failures raise
            // IOException, and content or type mismatches raise XmlException.
            return (AuthorityForNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * <p>Creates a new instance with the specified content and some additional options.</p>
         *
         * @param file The file which contains the string value of the instance.
         * @param options Additional options to create the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentType} instance.
         * @throws XmlException Something is wrong with the content.
         * @throws IOException Something wrong with the file access.
         */
        public static AuthorityForNavaidEquipmentType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // File variant with options. Encoding options change how the file bytes are decoded.
            return (AuthorityForNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * <p>Creates a new instance with the specified content.</p>
         *
         * @param u The URL which points to the string value of the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentType} instance.
         * @throws XmlException Something is wrong with the content.
         * @throws IOException Something wrong with the file access.
         */
        public static AuthorityForNavaidEquipmentType parse( URL u ) throws XmlException, IOException
        {
            // Reads the content behind the URL and blocks until it has arrived. Connection
            // failures come back as IOException.
            return (AuthorityForNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * <p>Creates a new instance with the specified content and some additional options.</p>
         *
         * @param u The URL which points to the string value of the instance.
         * @param options Additional options to create the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentType} instance.
         * @throws XmlException Something is wrong with the content.
         * @throws IOException Something wrong with the file access.
         */
        public static AuthorityForNavaidEquipmentType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            // URL variant with options. Null options means defaults.
            return (AuthorityForNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * <p>Creates a new instance with the specified content.</p>
         *
         * @param is The stream which contains the string value of the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentType} instance.
         * @throws XmlException Something is wrong with the content.
         * @throws IOException Something wrong with the file access.
         */
        public static AuthorityForNavaidEquipmentType parse( InputStream is ) throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and should close it. The encoding is
            // detected from the bytes unless an option overrides it.
            return (AuthorityForNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * <p>Creates a new instance with the specified content and some additional options.</p>
         *
         * @param is The stream which contains the string value of the instance.
         * @param options Additional options to create the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentType} instance.
         * @throws XmlException Something is wrong with the content.
         * @throws IOException Something wrong with the file access.
         */
        public static AuthorityForNavaidEquipmentType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // InputStream variant with options. An encoding option overrides the detection that
            // the no-options variant relies on.
            return (AuthorityForNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * <p>Creates a new instance with the specified content.</p>
         *
         * @param r The reader which contains the string value of the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentType} instance.
         * @throws XmlException Something is wrong with the content.
         * @throws IOException Something wrong with the file access.
         */
        public static AuthorityForNavaidEquipmentType parse( Reader r ) throws XmlException, IOException
        {
            // The characters are already decoded, so the XML encoding declaration has no effect.
            // The caller closes the Reader.
            return (AuthorityForNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * <p>Creates a new instance with the specified content and some additional options.</p>
         *
         * @param r The reader which contains the string value of the instance.
         * @param options Additional options to create the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentType} instance.
         * @throws XmlException Something is wrong with the content.
         * @throws IOException Something wrong with the file access.
         */
        public static AuthorityForNavaidEquipmentType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // Reader variant with options. Because decoding has already happened, encoding options
            // have nothing left to act on.
            return (AuthorityForNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * <p>Creates a new instance with the specified content.</p>
         *
         * @param sr The XML stream reader which contains the string value of the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentType} instance.
         * @throws XmlException Something is wrong with the content.
         */
        public static AuthorityForNavaidEquipmentType parse( XMLStreamReader sr ) throws XmlException
        {
            // Consumes events from the StAX reader and advances it as it goes. Read failures are
            // reported inside XmlException.
            return (AuthorityForNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * <p>Creates a new instance with the specified content and some additional options.</p>
         *
         * @param sr The XML stream reader which contains the string value of the instance.
         * @param options Additional options to create the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentType} instance.
         * @throws XmlException Something is wrong with the content.
         */
        public static AuthorityForNavaidEquipmentType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // StAX reader variant with options. The reader is advanced the same way as in the
            // no-options variant.
            return (AuthorityForNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * <p>Creates a new instance with the specified content.</p>
         *
         * @param node The document node which contains the string value of the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentType} instance.
         * @throws XmlException Something is wrong with the content.
         */
        public static AuthorityForNavaidEquipmentType parse( Node node ) throws XmlException
        {
            // Builds the instance from a DOM document or element. The node's schema type must
            // match type, otherwise XmlException is thrown.
            return (AuthorityForNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * <p>Creates a new instance with the specified content and some additional options.</p>
         *
         * @param node The document node which contains the string value of the instance.
         * @param options Additional options to create the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentType} instance.
         * @throws XmlException Something is wrong with the content.
         */
        public static AuthorityForNavaidEquipmentType parse( Node node, XmlOptions options ) throws XmlException
        {
            // DOM node variant with options. Null options behaves exactly like parse(Node).
            return (AuthorityForNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * <p>Creates a new instance with the specified content.</p>
         *
         * @param xis The stream reader which contains the string value of the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentType} instance.
         * @throws XmlException Something is wrong with the content.
         * @throws XMLStreamException Something wrong with the stream access.
         */
        public static AuthorityForNavaidEquipmentType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API. Stream failures are raised as
            // XMLStreamException and content problems as XmlException.
            return (AuthorityForNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * <p>Creates a new instance with the specified content and some additional options.</p>
         *
         * @param xis The stream reader which contains the string value of the instance.
         * @param options Additional options to create the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentType} instance.
         * @throws XmlException Something is wrong with the content.
         * @throws XMLStreamException Something wrong with the stream access.
         */
        public static AuthorityForNavaidEquipmentType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // XMLInputStream variant with options. The two checked exceptions split the same way
            // as in the no-options variant.
            return (AuthorityForNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * A private constructor, so Factory only serves as a holder for the static methods.
         */
        private Factory()
        {
        }

        /**
         * <p>Creates a new validating stream for the specified stream reader.</p>
         *
         * @param xmlInputStream The stream to be validated.
         * @return A validating stream reader object.
         * @throws XmlException Something is wrong with the content.
         * @throws XMLStreamException Something wrong with the stream access.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper that validates against type as events are pulled from it. Reading
            // from the original stream instead skips the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        /**
         * <p>Creates a new validating stream for the specified stream reader.
         * The validation is done with some additional options.</p>
         *
         * @param xmlInputStream The stream to be validated.
         * @param options Additional options for the validation.
         * @return A validating stream reader object.
         * @throws XmlException Something is wrong with the content.
         * @throws XMLStreamException Something wrong with the stream access.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Validating wrapper with the caller's options. Options such as error listeners
            // determine how validation failures are reported.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
    }

    /**
     * Holds one entry of the extension array of AuthorityForNavaidEquipmentType. Each entry
     * carries at most one substituted extension element plus an optional owns flag. Entries are
     * created through addNewExtension or insertNewExtension on the parent, or independently
     * through the Factory below.
     */
    interface Extension extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing types, so it fails at class
         * initialization if that schema resource is missing. It has its own handle because this is
         * an element-local type, not the parent's type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "extension96bbelemtype" );

        /**
         * <p>Returns the value of the element <code>AbstractAuthorityForNavaidEquipmentExtension</code>, which
         * is a substitutable element for {@link AbstractExtensionType}.</p>
         *
         * @return Value of the element <code>AbstractAuthorityForNavaidEquipmentExtension</code>. Could be <code>null</code>.
         * @see #setAbstractAuthorityForNavaidEquipmentExtension(AbstractExtensionType)
         * @see #addNewAbstractAuthorityForNavaidEquipmentExtension()
         */
        AbstractExtensionType getAbstractAuthorityForNavaidEquipmentExtension();

        /**
         * <p>Sets a value of specializing {@link AbstractExtensionType AbstractAuthorityForNavaidEquipmentExtension}
         * (see {@link #getAbstractAuthorityForNavaidEquipmentExtension()}, {@link #addNewAbstractAuthorityForNavaidEquipmentExtension()}).</p>
         *
         * @param abstractAuthorityForNavaidEquipmentExtension An element whose schema type is derived from {@link AbstractExtensionType}.
         * @see #getAbstractAuthorityForNavaidEquipmentExtension()
         * @see #addNewAbstractAuthorityForNavaidEquipmentExtension()
         */
        void setAbstractAuthorityForNavaidEquipmentExtension( AbstractExtensionType abstractAuthorityForNavaidEquipmentExtension );

        /**
         * <p>Creates a new value of specializing {@link AbstractExtensionType AbstractAuthorityForNavaidEquipmentExtension}
         * (see {@link #getAbstractAuthorityForNavaidEquipmentExtension()}, {@link #setAbstractAuthorityForNavaidEquipmentExtension(AbstractExtensionType)}).</p>
         *
         * @return An element whose schema type is derived from {@link AbstractExtensionType}.
         * @see #getAbstractAuthorityForNavaidEquipmentExtension()
         * @see #setAbstractAuthorityForNavaidEquipmentExtension(AbstractExtensionType)
         */
        AbstractExtensionType addNewAbstractAuthorityForNavaidEquipmentExtension();

        /**
         * <p>Gets the value of the property <code>owns</code>, which
         * is of type {@link XmlBoolean boolean}.</p>
         *
         * @return Value of the property <code>owns</code>.
         * @see #setOwns(boolean)
         * @see #unsetOwns()
         * @see #isSetOwns()
         * @see #xgetOwns()
         * @see #xsetOwns(XmlBoolean)
         */
        boolean getOwns();

        /**
         * <p>Gets (as xml) the value of the property <code>owns</code>, which
         * is of type {@link XmlBoolean boolean}.</p>
         *
         * @return Value of the property <code>owns</code>.
         * @see #setOwns(boolean)
         * @see #getOwns()
         * @see #unsetOwns()
         * @see #isSetOwns()
         * @see #xsetOwns(XmlBoolean)
         */
        XmlBoolean xgetOwns();

        /**
         * <p>Tests if <code>owns</code> property is set.</p>
         *
         * @return <code>true</code>, if the property is set; otherwise <code>false</code>.
         * @see #getOwns()
         * @see #setOwns(boolean)
         * @see #unsetOwns()
         * @see #xgetOwns()
         * @see #xsetOwns(XmlBoolean)
         */
        boolean isSetOwns();

        /**
         * <p>Sets a new value for property <code>owns</code>, which
         * is of type {@link XmlBoolean boolean}.</p>
         *
         * @param owns Value of the property <code>owns</code>.
         * @see #getOwns()
         * @see #unsetOwns()
         * @see #isSetOwns()
         * @see #xgetOwns()
         * @see #xsetOwns(XmlBoolean)
         */
        void setOwns( boolean owns );

        /**
         * <p>Sets a new value (as xml) for property <code>owns</code>, which
         * is of type {@link XmlBoolean boolean}.</p>
         *
         * @param owns Value of the property <code>owns</code>.
         * @see #getOwns()
         * @see #setOwns(boolean)
         * @see #unsetOwns()
         * @see #isSetOwns()
         * @see #xgetOwns()
         */
        void xsetOwns( XmlBoolean owns );

        /**
         * <p>Deletes the value for property <code>owns</code>.</p>
         *
         * @see #getOwns()
         * @see #setOwns(boolean)
         * @see #xgetOwns()
         * @see #xsetOwns(XmlBoolean)
         * @see #isSetOwns()
         */
        void unsetOwns();

        /**
         * <p>Factory class to create instances of {@link Extension}.</p>
         *
         * @see #newInstance()
         * @see #newInstance(XmlOptions)
         */
        final class Factory
        {
            /**
             * <p>Creates a new instance of type {@link Extension}.</p>
             *
             * @return A newly created {@link Extension} instance.
             */
            public static Extension newInstance()
            {
                // Creates a detached, empty Extension. Its contained element is absent, so the
                // getter returns null until a value is set, and owns is unset. To attach it to a
                // parent, pass it to setExtensionArray, which stores the value in the parent
                // rather than linking to this instance.
                return (Extension) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * <p>Creates a new instance of type {@link Extension} with some
             * additional options.</p>
             *
             * @param options Additional options to create the instance.
             * @return A newly created {@link Extension} instance.
             */
            public static Extension newInstance( XmlOptions options )
            {
                // Same as newInstance() with options passed through. Null options means defaults.
                return (Extension) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * A private constructor, so this Factory is never instantiated. Unlike the other
             * factories, it offers no parse methods, because Extension appears only as a nested
             * element.
             */
            private Factory()
            {
            }
        }
    }
}
