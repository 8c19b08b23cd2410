/*
 * Binds a second simple schema type to Java through XMLBeans; as with the runway base type, its
 * value is read and written as a general object, and its string member types appear as Member and
 * Member2. Each of the three interfaces resolves its own SchemaType when it is initialized,
 * loading a named type system through its own class's loader, which is looked up lazily via
 * CodeRunwayElementBaseTypeClasses. The Factory classes delegate creation, parsing and stream
 * validation to XmlBeans using that SchemaType. Member adds a four-value enumeration, NORMAL,
 * INTERSECTION, DISPLACED and SHOULDER, coded 1 to 4 and held in one lookup table.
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
 * Simple type CodeRunwayElementBaseType.
 */
public interface CodeRunwayElementBaseType extends XmlAnySimpleType
{
	/** @noinspection UnusedDeclaration*/
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(CodeRunwayElementBaseTypeClasses.classCodeRunwayElementBaseType == null ? (CodeRunwayElementBaseTypeClasses.classCodeRunwayElementBaseType = CodeRunwayElementBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeRunwayElementBaseType")): CodeRunwayElementBaseTypeClasses.classCodeRunwayElementBaseType).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
			.resolveHandle( "coderunwayelementbasetype06fdtype" );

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
		 * Private, so Factory only groups static methods and is never instantiated.
		 */
		private Factory() { }

		/**
		 * Converts a Java object into a value of this type by way of the resolved SchemaType, with
		 * no type loader involved.
		 */
		public static aero.aixm.schema.x51.CodeRunwayElementBaseType newValue( java.lang.Object val )
		{
			return (aero.aixm.schema.x51.CodeRunwayElementBaseType) type.newValue( val );
		}

		/**
		 * Creates an empty instance through the context class loader's type loader; null options
		 * mean the defaults apply.
		 */
		public static aero.aixm.schema.x51.CodeRunwayElementBaseType newInstance()
		{
			return (aero.aixm.schema.x51.CodeRunwayElementBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Forwards the caller's options; passing null is equivalent to calling newInstance().
		 */
		public static aero.aixm.schema.x51.CodeRunwayElementBaseType newInstance( XmlOptions options )
		{
			return (aero.aixm.schema.x51.CodeRunwayElementBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * Parses text against this type and narrows the loader's generic result with a cast;
		 * malformed text is reported as XmlException.
		 */
		public static aero.aixm.schema.x51.CodeRunwayElementBaseType parse( java.lang.String text ) throws XmlException
		{
			return (aero.aixm.schema.x51.CodeRunwayElementBaseType) XmlBeans.getContextTypeLoader().parse( text, type, null );
		}

		/**
		 * The options-taking parse overloads below match their single-argument versions and only
		 * replace null with xmlOptions.
		 */
		public static aero.aixm.schema.x51.CodeRunwayElementBaseType parse( String text, XmlOptions xmlOptions ) throws XmlException
		{
			return (aero.aixm.schema.x51.CodeRunwayElementBaseType) XmlBeans.getContextTypeLoader().parse( text, type, xmlOptions );
		}

		/**
		 * Sources read from disk, the network or an open stream or reader also declare IOException
		 * for read failures.
		 */
		public static aero.aixm.schema.x51.CodeRunwayElementBaseType parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeRunwayElementBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static aero.aixm.schema.x51.CodeRunwayElementBaseType parse( File file, XmlOptions xmlOptions ) throws XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeRunwayElementBaseType) XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions );
		}

		public static aero.aixm.schema.x51.CodeRunwayElementBaseType parse( java.net.URL url ) throws XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeRunwayElementBaseType) XmlBeans.getContextTypeLoader().parse( url, type, null );
		}

		public static aero.aixm.schema.x51.CodeRunwayElementBaseType parse( URL url, XmlOptions xmlOptions ) throws XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeRunwayElementBaseType) XmlBeans.getContextTypeLoader().parse( url, type, xmlOptions );
		}

		public static aero.aixm.schema.x51.CodeRunwayElementBaseType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeRunwayElementBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static aero.aixm.schema.x51.CodeRunwayElementBaseType parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeRunwayElementBaseType) XmlBeans.getContextTypeLoader().parse( inputStream, type, xmlOptions );
		}

		public static aero.aixm.schema.x51.CodeRunwayElementBaseType parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeRunwayElementBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static aero.aixm.schema.x51.CodeRunwayElementBaseType parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeRunwayElementBaseType) XmlBeans.getContextTypeLoader().parse( reader, type, xmlOptions );
		}

		/**
		 * Already tokenized StAX input and DOM nodes need no I/O of their own, so only
		 * XmlException is declared.
		 */
		public static aero.aixm.schema.x51.CodeRunwayElementBaseType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			return (aero.aixm.schema.x51.CodeRunwayElementBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static aero.aixm.schema.x51.CodeRunwayElementBaseType parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException
		{
			return (aero.aixm.schema.x51.CodeRunwayElementBaseType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, xmlOptions );
		}

		public static aero.aixm.schema.x51.CodeRunwayElementBaseType parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (aero.aixm.schema.x51.CodeRunwayElementBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static aero.aixm.schema.x51.CodeRunwayElementBaseType parse( org.w3c.dom.Node node, XmlOptions xmlOptions ) throws XmlException
		{
			return (aero.aixm.schema.x51.CodeRunwayElementBaseType) XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions );
		}

		/**
		 * XMLInputStream-based parsing may also raise XMLStreamException from the underlying
		 * stream.
		 */
		public static aero.aixm.schema.x51.CodeRunwayElementBaseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (aero.aixm.schema.x51.CodeRunwayElementBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static aero.aixm.schema.x51.CodeRunwayElementBaseType parse( XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, XMLStreamException
		{
			return (aero.aixm.schema.x51.CodeRunwayElementBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, xmlOptions );
		}

		/**
		 * Returns a stream that checks the events read through it against this type, instead of
		 * returning a bound object.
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
	 * String member type limited to the NORMAL, INTERSECTION, DISPLACED and SHOULDER values.
	 */
	public interface Member extends org.apache.xmlbeans.XmlString
	{
		/** @noinspection UnusedDeclaration*/
		SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						(CodeRunwayElementBaseTypeClasses.classCodeRunwayElementBaseTypeMember == null ? (CodeRunwayElementBaseTypeClasses.classCodeRunwayElementBaseTypeMember = CodeRunwayElementBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeRunwayElementBaseType$Member")): CodeRunwayElementBaseTypeClasses.classCodeRunwayElementBaseTypeMember).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
				.resolveHandle( "anona222type" );

		/**
		 * Gives the current string as an enumeration object of the kind built in Enum below, whose
		 * intValue() is one of the INT_ codes.
		 */
		StringEnumAbstractBase enumValue();
		/**
		 * Writes the given enumeration object's string as the new value.
		 */
		void set( StringEnumAbstractBase e );

		/**
		 * Initializing Enum builds its table first, so each of these four lookups finds a matching
		 * entry.
		 */
		Enum NORMAL = Enum.forString( "NORMAL" );
		Enum INTERSECTION = Enum.forString( "INTERSECTION" );
		Enum DISPLACED = Enum.forString( "DISPLACED" );
		Enum SHOULDER = Enum.forString( "SHOULDER" );

		/**
		 * Int mirrors of the Enum codes, 1 for NORMAL up to 4 for SHOULDER, for use in switch
		 * statements on intValue().
		 */
		int INT_NORMAL = Enum.INT_NORMAL;
		int INT_INTERSECTION = Enum.INT_INTERSECTION;
		int INT_DISPLACED = Enum.INT_DISPLACED;
		int INT_SHOULDER = Enum.INT_SHOULDER;

		/** @noinspection UnusedDeclaration*/
		public static final class Factory
		{
			/**
			 * Not instantiable; it only holds static creation methods.
			 */
			private Factory() {}

			/**
			 * Builds a Member from a Java object via its SchemaType; this factory offers
			 * construction and no parsing.
			 */
			public static aero.aixm.schema.x51.CodeRunwayElementBaseType.Member newValue( java.lang.Object val )
			{
				return (aero.aixm.schema.x51.CodeRunwayElementBaseType.Member) type.newValue( val );
			}

			public static aero.aixm.schema.x51.CodeRunwayElementBaseType.Member newInstance()
			{
				return (aero.aixm.schema.x51.CodeRunwayElementBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
			}

			public static aero.aixm.schema.x51.CodeRunwayElementBaseType.Member newInstance( XmlOptions options )
			{
				return (aero.aixm.schema.x51.CodeRunwayElementBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
			}
		}

		/**
		 * An XML allowed value for aero.aixm.schema.x51.CodeRunwayElementBaseType$Member.
		 */
		final class Enum extends StringEnumAbstractBase
		{
			/**
			 * Sequential codes from 1 to 4; each is bound to its string in the table below, and
			 * forInt relies on that binding.
			 */
			static final int INT_NORMAL = 1;
			static final int INT_INTERSECTION = 2;
			static final int INT_DISPLACED = 3;
			static final int INT_SHOULDER = 4;
			/**
			 * Holds the only four Enum instances made in code; string and int lookups both resolve
			 * here to the same objects.
			 */
			public static final Table table =
					new Table
							( new Enum[]
									  {
											  new Enum( "NORMAL", INT_NORMAL ),
											  new Enum( "INTERSECTION", INT_INTERSECTION ),
											  new Enum( "DISPLACED", INT_DISPLACED ),
											  new Enum( "SHOULDER", INT_SHOULDER ),
									  } );
			/**
			 * Fixed serial version for the Java serialization of Enum values.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Private, so new instances arise only in the table above or through deserialization,
			 * which readResolve then replaces.
			 */
			private Enum( String s, int i )
			{
				super( s, i );
			}

			/**
			 * Maps a string to its shared instance; for example, forString("DISPLACED") gives the
			 * object with intValue() 3.
			 */
			public static Enum forString( String s )
			{
				return (Enum)table.forString( s );
			}

			/**
			 * Maps a code back to its instance; for example, forInt(4) returns the same object as
			 * SHOULDER.
			 */
			public static Enum forInt( int i )
			{
				return (Enum)table.forInt( i );
			}

			/**
			 * On deserialization, replaces the copy just read with the table instance that has the
			 * same code, so == comparisons against NORMAL and the other constants keep working.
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
						(CodeRunwayElementBaseTypeClasses.classCodeRunwayElementBaseTypeMember2 == null ? (CodeRunwayElementBaseTypeClasses.classCodeRunwayElementBaseTypeMember2 = CodeRunwayElementBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeRunwayElementBaseType$Member2")): CodeRunwayElementBaseTypeClasses.classCodeRunwayElementBaseTypeMember2).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
				.resolveHandle( "anon42a3type" );

		/** @noinspection UnusedDeclaration*/
		public static final class Factory
		{
			/**
			 * Not instantiable; it only holds static creation methods.
			 */
			private Factory() {}

			/**
			 * Member2 has no enumeration constants, and its factory only creates values and does
			 * not parse them.
			 */
			public static aero.aixm.schema.x51.CodeRunwayElementBaseType.Member2 newValue( java.lang.Object val )
			{
				return (aero.aixm.schema.x51.CodeRunwayElementBaseType.Member2) type.newValue( val );
			}

			/**
			 * Empty instance from the context type loader, using default options.
			 */
			public static aero.aixm.schema.x51.CodeRunwayElementBaseType.Member2 newInstance()
			{
				return (aero.aixm.schema.x51.CodeRunwayElementBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null );
			}

			public static aero.aixm.schema.x51.CodeRunwayElementBaseType.Member2 newInstance( XmlOptions options )
			{
				return (aero.aixm.schema.x51.CodeRunwayElementBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options );
			}
		}
	}
}
