/*
 * XMLBeans binding for an authority record with four kinds of content: an optional, nillable type
 * element; a repeatable, individually nillable annotation list; an optional organisation-authority
 * property; and a repeatable list of Extension elements. Single children follow an isSet, set,
 * addNew and unset pattern, while lists offer whole-array and indexed access with insertNew,
 * addNew and remove. The nested Extension interface wraps one abstract extension element plus an
 * optional boolean owns value, available as a plain boolean or as XmlBoolean. Both the outer type
 * and Extension resolve their SchemaType through
 * AuthorityForSpecialNavigationSystemTypeClassLookup, each with its own cached Class field.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AuthorityForSpecialNavigationSystemType.
 *
 * This is a complex type.
 */
public interface AuthorityForSpecialNavigationSystemType extends AbstractAIXMObjectType
{
    /**
     * The same lazy lookup as the property type, but through
     * AuthorityForSpecialNavigationSystemTypeClassLookup and its first cached field. It shares the
     * type system string and differs only in the handle, so a different SchemaType is selected
     * from that system. If the class cannot be found, the NoClassDefFoundError from classForName
     * escapes interface initialisation, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AuthorityForSpecialNavigationSystemTypeClassLookup.classAuthorityForSpecialNavigationSystemType == null
                    ? (AuthorityForSpecialNavigationSystemTypeClassLookup.classAuthorityForSpecialNavigationSystemType 
                            = AuthorityForSpecialNavigationSystemTypeClassLookup.classForName(
                                    "aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemType"))
                    : AuthorityForSpecialNavigationSystemTypeClassLookup.classAuthorityForSpecialNavigationSystemType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("authorityforspecialnavigationsystemtype4637type");

    /**
     * Gets the type.
     */
    CodeAuthorityRoleType getType();

    /**
     * Tests whether the type is nil.
     */
    boolean isNilType();

    /**
     *
     * @see #getType()
     */
    boolean isSetType();

    /**
     *
     * @see #getType()
     */
    void setType(CodeAuthorityRoleType type);

    /**
     *
     * @see #getType()
     */
    CodeAuthorityRoleType addNewType();

    /**
     *
     * @see #getType()
     */
    void setNilType();

    /**
     *
     * @see #getType()
     */
    void unsetType();

    /**
     * Gets all annotations.
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets the annotation at the given index.
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * Tests whether the annotation at the given index is nil.
     */
    boolean isNilAnnotationArray(int i);

    /**
     *
     * @see #getAnnotationArray()
     */
    int sizeOfAnnotationArray();

    /**
     *
     * @see #getAnnotationArray()
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);

    /**
     *
     * @see #getAnnotationArray()
     */
    void setAnnotationArray(int i, NotePropertyType annotation);

    /**
     *
     * @see #getAnnotationArray()
     */
    void setNilAnnotationArray(int i);

    /**
     *
     * @see #getAnnotationArray()
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     *
     * @see #getAnnotationArray()
     */
    NotePropertyType addNewAnnotation();

    /**
     *
     * @see #getAnnotationArray()
     */
    void removeAnnotation(int i);

    /**
     * Gets the organisation authority.
     */
    OrganisationAuthorityPropertyType getTheOrganisationAuthority();

    /**
     * Tests whether the organisation authority is set.
     */
    boolean isSetTheOrganisationAuthority();

    /**
     *
     * @see #getTheOrganisationAuthority()
     */
    void setTheOrganisationAuthority(OrganisationAuthorityPropertyType theOrganisationAuthority);

    /**
     *
     * @see #getTheOrganisationAuthority()
     */
    OrganisationAuthorityPropertyType addNewTheOrganisationAuthority();

    /**
     *
     * @see #getTheOrganisationAuthority()
     */
    void unsetTheOrganisationAuthority();

    /**
     * Gets all extensions.
     */
    Extension[] getExtensionArray();

    /**
     * Gets the extension at the given index.
     */
    Extension getExtensionArray(int i);

    /**
     *
     * @see #getExtensionArray()
     */
    int sizeOfExtensionArray();

    /**
     *
     * @see #getExtensionArray()
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     *
     * @see #getExtensionArray()
     */
    void setExtensionArray(int i, Extension extension);

    /**
     *
     * @see #getExtensionArray()
     */
    Extension insertNewExtension(int i);

    /**
     *
     * @see #getExtensionArray()
     */
    Extension addNewExtension();

    /**
     *
     * @see #getExtensionArray()
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * New bean instance
         */
        public static AuthorityForSpecialNavigationSystemType newInstance()
        {
            // Creates an instance with no child elements yet. Both arrays report size zero, and
            // isSetType and isSetTheOrganisationAuthority have nothing set to report until the
            // setters or addNew methods run.
            return (AuthorityForSpecialNavigationSystemType)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * New bean instance
         */
        public static AuthorityForSpecialNavigationSystemType newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the caller's options guide creation. Null behaves
            // like the overload above.
            return (AuthorityForSpecialNavigationSystemType)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Method parse
         * @param xmlAsString the string value to parse
         */
        public static AuthorityForSpecialNavigationSystemType parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string and binds its content as this type. Malformed XML raises
            // XmlException, and no instance is returned.
            return (AuthorityForSpecialNavigationSystemType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options variant of the String parse.
         */
        public static AuthorityForSpecialNavigationSystemType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AuthorityForSpecialNavigationSystemType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Method parse
         * @param file the file from which to load an xml document
         */
        public static AuthorityForSpecialNavigationSystemType parse(File file) throws XmlException, IOException
        {
            // Reads the XML from the file. IOException covers read failures and XmlException
            // covers bad content.
            return (AuthorityForSpecialNavigationSystemType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Options variant of the File parse.
         */
        public static AuthorityForSpecialNavigationSystemType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AuthorityForSpecialNavigationSystemType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the XML from the URL. Failures in fetching it surface as IOException.
         */
        public static AuthorityForSpecialNavigationSystemType parse(URL u) throws XmlException, IOException
        {
            return (AuthorityForSpecialNavigationSystemType)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Options variant of the URL parse.
         */
        public static AuthorityForSpecialNavigationSystemType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AuthorityForSpecialNavigationSystemType)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte-stream variant with the same binding as the String form, plus IOException for read
         * failures.
         */
        public static AuthorityForSpecialNavigationSystemType parse(InputStream is) throws XmlException, IOException
        {
            return (AuthorityForSpecialNavigationSystemType)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Options variant of the InputStream parse.
         */
        public static AuthorityForSpecialNavigationSystemType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AuthorityForSpecialNavigationSystemType)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character-stream variant. The Reader supplies text that is already decoded.
         */
        public static AuthorityForSpecialNavigationSystemType parse(Reader r) throws XmlException, IOException
        {
            return (AuthorityForSpecialNavigationSystemType)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Options variant of the Reader parse.
         */
        public static AuthorityForSpecialNavigationSystemType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AuthorityForSpecialNavigationSystemType)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX variant. It declares only XmlException, not IOException.
         */
        public static AuthorityForSpecialNavigationSystemType parse(XMLStreamReader sr) throws XmlException
        {
            return (AuthorityForSpecialNavigationSystemType)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Options variant of the XMLStreamReader parse.
         */
        public static AuthorityForSpecialNavigationSystemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AuthorityForSpecialNavigationSystemType)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds from an existing DOM node rather than raw text.
         */
        public static AuthorityForSpecialNavigationSystemType parse(Node node) throws XmlException
        {
            return (AuthorityForSpecialNavigationSystemType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static AuthorityForSpecialNavigationSystemType parse(Node node, XmlOptions options) throws XmlException
        {
            return (AuthorityForSpecialNavigationSystemType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the library's own XMLInputStream API, so stream failures arrive as
         * XMLStreamException.
         */
        public static AuthorityForSpecialNavigationSystemType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AuthorityForSpecialNavigationSystemType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static AuthorityForSpecialNavigationSystemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AuthorityForSpecialNavigationSystemType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no instance. It wraps xis so that its events are checked against this type while
         * being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options variant of the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor blocks instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { }
    } // end of nested Factory class

    /**
     * An XML Extension element.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Extension gets its own SchemaType from the same type system under a different handle,
         * and caches its Class in the lookup helper's second field. The name passed to
         * classForName uses a dollar sign because Class.forName expects the binary name of a
         * nested interface, not the dotted source name.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (AuthorityForSpecialNavigationSystemTypeClassLookup.classAuthorityForSpecialNavigationSystemTypeExtension == null
                        ? (AuthorityForSpecialNavigationSystemTypeClassLookup.classAuthorityForSpecialNavigationSystemTypeExtension 
                                = AuthorityForSpecialNavigationSystemTypeClassLookup.classForName(
                                        "aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemType$Extension"))
                        : AuthorityForSpecialNavigationSystemTypeClassLookup.classAuthorityForSpecialNavigationSystemTypeExtension).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                        .resolveHandle("extension9322elemtype");

        /**
         * Gets the abstract extension content.
         */
        AbstractExtensionType getAbstractAuthorityForSpecialNavigationSystemExtension();

        /**
         *
         * @see #getAbstractAuthorityForSpecialNavigationSystemExtension()
         */
        void setAbstractAuthorityForSpecialNavigationSystemExtension(AbstractExtensionType abstractAuthorityForSpecialNavigationSystemExtension);

        /**
         *
         * @see #getAbstractAuthorityForSpecialNavigationSystemExtension()
         */
        AbstractExtensionType addNewAbstractAuthorityForSpecialNavigationSystemExtension();

        /**
         * Gets the "owns" value.
         */
        boolean getOwns();

        /**
         * Gets the "owns" value as an XmlBoolean.
         */
        XmlBoolean xgetOwns();

        /**
         * Tests whether "owns" is set.
         */
        boolean isSetOwns();

        /**
         *
         * @see #getOwns()
         */
        void setOwns(boolean owns);

        /**
         *
         * @see #getOwns()
         */
        void xsetOwns(XmlBoolean owns);

        /**
         *
         * @see #getOwns()
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * New bean instance
             */
            public static Extension newInstance()
            {
                // Extension's Factory offers creation only, not parsing. A bean made here has no
                // abstract extension element, and isSetOwns has nothing set to report until it is
                // filled. It can then be placed with setExtensionArray on the outer type.
                return (Extension)XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * New bean instance
             */
            public static Extension newInstance(XmlOptions options)
            {
                // Same as the no-argument form, but with the caller's options. Null gives the
                // defaults used above.
                return (Extension)XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { }
        } // end of nested Factory class

    }

}
