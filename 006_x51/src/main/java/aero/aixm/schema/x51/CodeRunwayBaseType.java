/*
 * Binds a simple schema type to Java through XMLBeans; its value is read and written as a general
 * object, and its two string member types appear as the nested Member and Member2 interfaces. Each
 * interface resolves its SchemaType once, at interface initialization, by loading a named type
 * system through the class loader of its own class, found lazily through
 * CodeRunwayBaseTypeClasses. Every Factory method passes that SchemaType, the caller's input and
 * optional XmlOptions to XmlBeans, and except for the validating-stream wrappers casts the result
 * back to the interface. Member adds an RWY/FATO enumeration, kept as shared Enum instances in a
 * table keyed both by string and by int code.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Simple type CodeRunwayBaseType.
 */
public interface CodeRunwayBaseType extends XmlAnySimpleType
{
	/** @noinspection UnusedDeclaration*/
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(CodeRunwayBaseTypeClasses.classCodeRunwayBaseType == null ? (CodeRunwayBaseTypeClasses.classCodeRunwayBaseType = CodeRunwayBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeRunwayBaseType")):CodeRunwayBaseTypeClasses.classCodeRunwayBaseType).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
			.resolveHandle( "coderunwaybasetypea195type" );

	/** @noinspection UnusedDeclaration*/
	public java.lang.Object getObjectValue();
	/** @noinspection UnusedDeclaration*/
	public void setObjectValue( java.lang.Object xval );
	/** @noinspection UnusedDeclaration*/
	public java.lang.Object objectValue();
	/** @noinspection UnusedDeclaration*/
	public void objectSet( java.lang.Object val );
	/** @noinspection UnusedDeclaration*/
	public org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * Parse utilities.
	 *
	 * @noinspection UnusedDeclaration
	 */
	public static final class Factory
	{
		/**
		 * Private constructor, so Factory is never instantiated and serves only as a holder for
		 * static creation and parse methods.
		 */
		private Factory() { }

		/**
		 * Builds a value of this type straight from a Java object by asking the resolved
		 * SchemaType itself, without going through a type loader.
		 */
		public static aero.aixm.schema.x51.CodeRunwayBaseType newValue( java.lang.Object val )
		{
			return (aero.aixm.schema.x51.CodeRunwayBaseType) type.newValue( val );
		}

		/**
		 * Creates an empty instance through the type loader for the current thread's context class
		 * loader; passing null for the options means the defaults apply.
		 */
		public static aero.aixm.schema.x51.CodeRunwayBaseType newInstance()
		{
			return (aero.aixm.schema.x51.CodeRunwayBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Same as newInstance() but forwards the caller's options, so a null argument behaves like
		 * the no-argument form.
		 */
		public static aero.aixm.schema.x51.CodeRunwayBaseType newInstance( XmlOptions options )
		{
			return (aero.aixm.schema.x51.CodeRunwayBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * Parses XML text as this type; the loader returns a generic XmlObject, and the cast
		 * narrows it to this interface. Parse errors surface as XmlException.
		 */
		public static aero.aixm.schema.x51.CodeRunwayBaseType parse( java.lang.String text ) throws XmlException
		{
			return (aero.aixm.schema.x51.CodeRunwayBaseType) XmlBeans.getContextTypeLoader().parse( text, type, null );
		}

		/**
		 * Each two-argument parse overload mirrors its one-argument partner and differs only in
		 * forwarding xmlOptions instead of null.
		 */
		public static aero.aixm.schema.x51.CodeRunwayBaseType parse( String text, XmlOptions xmlOptions ) throws XmlException
		{
			return (aero.aixm.schema.x51.CodeRunwayBaseType) XmlBeans.getContextTypeLoader().parse( text, type, xmlOptions );
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException for failures while
		 * reading the source, in addition to XmlException for parse errors.
		 */
		public static aero.aixm.schema.x51.CodeRunwayBaseType parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeRunwayBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static aero.aixm.schema.x51.CodeRunwayBaseType parse( File file, XmlOptions xmlOptions ) throws XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeRunwayBaseType) XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions );
		}

		public static aero.aixm.schema.x51.CodeRunwayBaseType parse( java.net.URL url ) throws XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeRunwayBaseType) XmlBeans.getContextTypeLoader().parse( url, type, null );
		}

		public static aero.aixm.schema.x51.CodeRunwayBaseType parse( URL url, XmlOptions xmlOptions ) throws XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeRunwayBaseType) XmlBeans.getContextTypeLoader().parse( url, type, xmlOptions );
		}

		public static aero.aixm.schema.x51.CodeRunwayBaseType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeRunwayBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static aero.aixm.schema.x51.CodeRunwayBaseType parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeRunwayBaseType) XmlBeans.getContextTypeLoader().parse( inputStream, type, xmlOptions );
		}

		public static aero.aixm.schema.x51.CodeRunwayBaseType parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeRunwayBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static aero.aixm.schema.x51.CodeRunwayBaseType parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeRunwayBaseType) XmlBeans.getContextTypeLoader().parse( reader, type, xmlOptions );
		}

		/**
		 * StAX readers and DOM nodes are input that has already been tokenized or built, so these
		 * overloads declare only XmlException and no IOException.
		 */
		public static aero.aixm.schema.x51.CodeRunwayBaseType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			return (aero.aixm.schema.x51.CodeRunwayBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static aero.aixm.schema.x51.CodeRunwayBaseType parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException
		{
			return (aero.aixm.schema.x51.CodeRunwayBaseType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, xmlOptions );
		}

		public static aero.aixm.schema.x51.CodeRunwayBaseType parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (aero.aixm.schema.x51.CodeRunwayBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static aero.aixm.schema.x51.CodeRunwayBaseType parse( org.w3c.dom.Node node, XmlOptions xmlOptions ) throws XmlException
		{
			return (aero.aixm.schema.x51.CodeRunwayBaseType) XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions );
		}

		/**
		 * The XMLBeans XMLInputStream overloads can also fail with XMLStreamException raised by
		 * the stream itself.
		 */
		public static aero.aixm.schema.x51.CodeRunwayBaseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (aero.aixm.schema.x51.CodeRunwayBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static aero.aixm.schema.x51.CodeRunwayBaseType parse( XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, XMLStreamException
		{
			return (aero.aixm.schema.x51.CodeRunwayBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, xmlOptions );
		}

		/**
		 * Builds no object; it returns a wrapper around xis that checks the events it passes on
		 * against this type, so no cast is needed.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, xmlOptions );
		}
	}

	/**
	 * String member type limited to the RWY and FATO values.
	 */
	public interface Member extends org.apache.xmlbeans.XmlString
	{
		/** @noinspection UnusedDeclaration*/
		SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						(CodeRunwayBaseTypeClasses.classCodeRunwayBaseTypeMember == null ? (CodeRunwayBaseTypeClasses.classCodeRunwayBaseTypeMember = CodeRunwayBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeRunwayBaseType$Member")):CodeRunwayBaseTypeClasses.classCodeRunwayBaseTypeMember).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
				.resolveHandle( "anon1610type" );

		/**
		 * Reads the current string as an enumeration object of the kind built in Enum below; its
		 * intValue() matches the INT_ codes declared here.
		 */
		StringEnumAbstractBase enumValue();
		/**
		 * Stores the string of the given enumeration object as this value.
		 */
		void set( StringEnumAbstractBase e );

		/**
		 * Reading these constants initializes Enum, which builds its table before forString first
		 * runs, so both lookups find their entries.
		 */
		Enum RWY = Enum.forString( "RWY" );
		Enum FATO = Enum.forString( "FATO" );

		/**
		 * Int codes copied from Enum, where RWY is 1 and FATO is 2, so callers can switch on
		 * enumValue().intValue() without naming the nested class.
		 */
		int INT_RWY = Enum.INT_RWY;
		int INT_FATO = Enum.INT_FATO;

		/** @noinspection UnusedDeclaration*/
		public static final class Factory
		{
			/**
			 * Not instantiable; it only holds static creation methods.
			 */
			private Factory() {}

			/**
			 * Creates a Member from a Java object through its SchemaType; this factory offers
			 * construction only and has no parse methods.
			 */
			public static aero.aixm.schema.x51.CodeRunwayBaseType.Member newValue( java.lang.Object val )
			{
				return (aero.aixm.schema.x51.CodeRunwayBaseType.Member) type.newValue( val );
			}

			public static aero.aixm.schema.x51.CodeRunwayBaseType.Member newInstance()
			{
				return (aero.aixm.schema.x51.CodeRunwayBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
			}

			public static aero.aixm.schema.x51.CodeRunwayBaseType.Member newInstance( XmlOptions options )
			{
				return (aero.aixm.schema.x51.CodeRunwayBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
			}
		}

		/**
		 * An XML allowed value for aero.aixm.schema.x51.CodeRunwayBaseType$Member.
		 */
		final class Enum extends StringEnumAbstractBase
		{
			/**
			 * Codes start at 1, and each is paired with its string when the table below is built;
			 * forInt depends on that pairing.
			 */
			static final int INT_RWY = 1;
			static final int INT_FATO = 2;
			/**
			 * Holds the only two Enum instances created in code, so looking up "FATO" or the code
			 * 2 yields the same object.
			 */
			public static final Table table =
					new Table
							( new Enum[]
									  {
											  new Enum( "RWY", INT_RWY ),
											  new Enum( "FATO", INT_FATO ),
									  } );
			/**
			 * Fixed serial version for the Java serialization of Enum values.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Private, so the table entries are the only instances made in code; instances created
			 * by deserialization are replaced by readResolve.
			 */
			private Enum( String s, int i )
			{
				super( s, i );
			}

			/**
			 * Looks up the shared instance for a string; for example, forString("RWY") returns the
			 * object whose intValue() is 1.
			 */
			public static Enum forString( String s )
			{
				return (Enum)table.forString( s );
			}

			/**
			 * Looks up an instance by its int code; for example, forInt(2) returns the same object
			 * as the FATO constant.
			 */
			public static Enum forInt( int i )
			{
				return (Enum)table.forInt( i );
			}

			/**
			 * Java deserialization calls this hook; it swaps the copy just read for the table
			 * instance with the same code, so identity comparisons against RWY and FATO still hold
			 * after a round trip.
			 */
			private Object readResolve()
			{
				return forInt( intValue() );
			}
		}
	}

	/**
	 * Plain string member type.
	 */
	public interface Member2 extends org.apache.xmlbeans.XmlString
	{
		/** @noinspection UnusedDeclaration*/
		SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						(CodeRunwayBaseTypeClasses.classCodeRunwayBaseTypeMember2 == null ? (CodeRunwayBaseTypeClasses.classCodeRunwayBaseTypeMember2 = CodeRunwayBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeRunwayBaseType$Member2")):CodeRunwayBaseTypeClasses.classCodeRunwayBaseTypeMember2).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
				.resolveHandle( "anon94aftype" );

		/** @noinspection UnusedDeclaration*/
		public static final class Factory
		{
			/**
			 * Not instantiable; it only holds static creation methods.
			 */
			private Factory() {}

			/**
			 * Member2 declares no Enum constants; like Member's, its factory offers construction
			 * only, with no parse methods.
			 */
			public static aero.aixm.schema.x51.CodeRunwayBaseType.Member2 newValue( java.lang.Object val )
			{
				return (aero.aixm.schema.x51.CodeRunwayBaseType.Member2) type.newValue( val );
			}

			/**
			 * Creates an empty instance through the context type loader, using default options.
			 */
			public static aero.aixm.schema.x51.CodeRunwayBaseType.Member2 newInstance()
			{
				return (aero.aixm.schema.x51.CodeRunwayBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null );
			}

			public static aero.aixm.schema.x51.CodeRunwayBaseType.Member2 newInstance( XmlOptions options )
			{
				return (aero.aixm.schema.x51.CodeRunwayBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options );
			}
		}
	}
}
